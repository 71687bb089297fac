// Stand-in for Dialog's SideEffect lambda (kind 0): updateParameters(onDismissRequest, properties, layoutDirection).
package i1;

public class b_2 implements M6.a_2 {
    final l_2 wrapper;
    final Object onDismissRequest;
    final Object properties;
    final Object layoutDirection;

    public b_2(l_2 wrapper, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        wrapper.e(onDismissRequest, properties, layoutDirection);
        return z6.A_2.a;
    }
}
