// Stand-in for a Compose class (obfuscated app.graphics.CanvasHolder).
package app.graphics;

public class CanvasHolder {
}
