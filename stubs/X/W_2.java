// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under its obfuscated name.
package X;

public interface W_2 extends U0_2, androidx.compose.runtime.MutableState<Object> {
}
