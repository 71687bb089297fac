// Stand-in for a Compose class (obfuscated app.graphics.PathFactory).
package app.graphics;

public class PathFactory {
    public static app.graphics.PathBuilder create() {
        return new app.graphics.PathBuilder();
    }
}
