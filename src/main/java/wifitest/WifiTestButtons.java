package wifitest;

/** The test buttons under the names the Wi-Fi test uses. */
public final class WifiTestButtons {

    public static final void startButton(M6.a_2 onStart, j0.m_2 modifier, X.o_2 composer, int changed) {
        app.components.TestButtons.StartButton(onStart, modifier, composer, changed);
    }

    public static final void actionButtons(M6.a_2 onYes, M6.a_2 onNo, j0.m_2 modifier, X.o_2 composer, int changed) {
        app.components.TestButtons.AnswerButtons(onYes, onNo, modifier, composer, changed);
    }
}
