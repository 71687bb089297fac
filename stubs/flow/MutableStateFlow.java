// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias name of c7.U_2).
package flow;

public class MutableStateFlow extends c7.U_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
