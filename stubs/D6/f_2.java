// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name): the real interface.
package D6;

public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
