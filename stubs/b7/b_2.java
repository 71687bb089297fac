// Stand-in for a kotlinx.coroutines.channels class (obfuscated b7.b_2): app.compat.ResumableContinuation keeps one
// across a suspension; no member of it is called.
package b7;

public class b_2 {
}
