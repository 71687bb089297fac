// Stand-in for an androidx.core.view interface under its obfuscated name whose two no-argument
// callbacks b() and c() are all the first commit implements (ui.screens.ScreenComposables).
package R1;

public interface L_2 {
    void b();

    void c();
}
