// Stand-in for androidx.lifecycle.ViewModel (served by lifecycle-viewmodel) under its obfuscated name:
// d() = onCleared().
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
