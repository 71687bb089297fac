package app.ads2;

import X.W_2;
import java.util.List;

/**
 * autoSizeText's onTextLayout. Compose steps fontSizeState down through fallbackSizes (not under
 * minFontSize) while the laid-out text overflows; the stand-in TextLayoutResult lays nothing out and
 * never overflows, so the text is marked ready to draw at its first size.
 */
public final class AutoSizeTextLayoutLambda implements M6.c_2 {
    public final long minFontSize;
    public final List fallbackSizes;
    public final W_2 fontSizeState;
    public final W_2 readyState;

    public AutoSizeTextLayoutLambda(long minFontSize, List fallbackSizes, W_2 fontSizeState, W_2 readyState) {
        this.minFontSize = minFontSize;
        this.fallbackSizes = fallbackSizes;
        this.fontSizeState = fontSizeState;
        this.readyState = readyState;
    }

    @Override public final Object invoke(Object obj) {
        N6.j.f("result", (S0.G_2) obj);
        this.readyState.setValue(Boolean.TRUE);
        return z6.A_2.a;
    }
}
