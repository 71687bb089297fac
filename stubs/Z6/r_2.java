// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name): extends the real one.
package Z6;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher implements D6.f_2 {
}
