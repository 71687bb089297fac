// Stand-in for Compose's DialogWrapper: D its layout; show() puts it on screen (its parent composer composes its content
// as a window), dismiss() on dispose takes it off, e(...) updateParameters.
package i1;

public class l_2 {
    public Object onDismissRequest;
    public Object properties;
    public Object layoutDirection;
    public final g_2 D;
    public boolean dismissed;

    public l_2(Object onDismissRequest, Object properties, android.view.View view, Object layoutDirection, Object density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.D = new g_2(view.getContext());
    }

    public void show() {
        X.o_2 composer = ((X.m_2) D.A).composer;
        composer.windows.add(D);
        composer.host.invalidate();
    }

    public void dismiss() {
        dismissed = true;
        X.o_2 composer = ((X.m_2) D.A).composer;
        if (composer.windows.remove(D)) {
            composer.host.invalidate();
        }
    }

    public void e(Object onDismissRequest, Object properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
