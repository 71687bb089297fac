// Stand-in for a Compose class (obfuscated app.graphics.I_2): SolidColor brush (androidx.compose.ui.graphics.SolidColor).
package app.graphics;

public class I_2 {
    public long color;

    public I_2() {
    }

    public I_2(long color) {
        this.color = color;
    }
}
