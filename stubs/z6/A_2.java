// Stand-in for kotlin.Unit (obfuscated name): the one "no value" object the decompiled code returns.
package z6;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
