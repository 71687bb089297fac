// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent): wraps the platform KeyEvent (a = nativeKeyEvent).
package A0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
