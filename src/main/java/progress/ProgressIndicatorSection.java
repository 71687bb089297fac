package progress;

/**
 * Summary card of the tests list (InfoCardsContent's default body): the completed count drawn by
 * InfoCardsContent kind 1 (level ring, the count with "/14", "Tests Completed") inside a card.
 */
public final class ProgressIndicatorSection {
    private ProgressIndicatorSection() {
    }

    public static final void Content(int completed, j0.m_2 modifier, X.o_2 composer, int changed) {
        U.L0_2.f(modifier, null, null, null,
                new f0.c_2(-1401745341, new app.ads3.InfoCardsContent(X.b_2.u(Integer.valueOf(completed)), 1), true),
                composer, 196608, 24);
    }
}
