// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name): a captured mutable long (drag overSlop).
package N6;

public final class t_2 {
    /** element */
    public long a;
}
