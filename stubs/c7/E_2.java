// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name of c7.ReadonlyStateFlow).
package c7;

public class E_2 extends ReadonlyStateFlow {
    public E_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
