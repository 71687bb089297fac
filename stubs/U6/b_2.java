// Stand-in for kotlin.reflect.KClass (obfuscated name): b() = qualifiedName, c() = simpleName; real() = the real KClass.
package U6;

public interface b_2<T> {
    String b();

    String c();

    kotlin.reflect.KClass<T> real();
}
