// Stand-in for kotlinx.serialization.KSerializer under an alias name: the real interface.
package j7;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
