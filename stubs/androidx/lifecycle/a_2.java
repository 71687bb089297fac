// Stand-in for androidx.lifecycle.AndroidViewModel under its obfuscated name. The decompiled view
// models call super() and keep the Application themselves, so this is a plain ViewModel (Z_2).
package androidx.lifecycle;

public abstract class a_2 extends Z_2 {
    public a_2() {
    }
}
