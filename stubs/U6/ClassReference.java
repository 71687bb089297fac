// Stand-in for kotlin.jvm.internal.ClassReference: hands on to the real KClass of a Java class.
package U6;

public final class ClassReference implements b_2 {
    public final Class jClass;
    private final kotlin.reflect.KClass real;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public String c() {
        return real.getSimpleName();
    }

    @Override
    public kotlin.reflect.KClass real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the Java classes as given, so int and Integer differ here, while Kotlin's
        // ClassReference compares their boxed types.
        return other instanceof ClassReference && jClass == ((ClassReference) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
