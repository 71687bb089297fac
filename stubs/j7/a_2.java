// Stand-in for kotlinx.serialization.KSerializer (obfuscated name): the real interface.
package j7;

public interface a_2<T> extends KSerializer<T> {
}
