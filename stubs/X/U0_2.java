// Stand-in for Compose's State (androidx.compose.runtime.State) under its obfuscated name.
package X;

public interface U0_2 extends androidx.compose.runtime.State<Object> {
}
