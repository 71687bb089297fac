// Stand-in for kotlin.reflect.KProperty0 (obfuscated name): invoke() reads the property.
package U6;

public interface c_2<V> extends M6.a_2 {
}
