// Stand-in for kotlin.Function (obfuscated name): the common type of the function stand-ins M6.*.
package z6;

public interface e_2 extends kotlin.Function<Object> {
}
