// Stand-in for Compose's lazy list measure policy (rememberLazyListMeasurePolicy); the recorder never measures.
package H;

public class o_2 implements M6.e_2 {
    public o_2() {
    }

    public o_2(Object state, Object contentPadding, Object itemProvider, Object verticalArrangement, Object scope,
            Object graphicsContext, Object stickyHeaders, Object horizontalAlignment) {
    }

    @Override
    public Object b(Object measureScope, Object constraints) {
        return null;
    }

    /** The grid variant (rememberLazyGridMeasurePolicy). */
    public o_2(Object state, Object contentPadding, Object itemProvider, Object cells, Object verticalArrangement,
            Object horizontalArrangement, Object scope, Object graphicsContext, Object stickyHeaders) {
    }
}
