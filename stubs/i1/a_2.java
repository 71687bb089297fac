// Stand-in for Dialog's DisposableEffect lambda (kind 0): shows the wrapper; onDispose dismisses it.
package i1;

public class a_2 implements M6.c_2 {
    final l_2 wrapper;
    final int kind;

    public a_2(l_2 wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        wrapper.show();
        return (X.E_2) wrapper::dismiss;
    }
}
