package headers;

/**
 * Header of the sensor list (InfoCardsContent kind 3): the number of sensors under the "Sensors"
 * title, as the dashboard's sensor card shows it (the first commit does not hold this header's own
 * layout).
 */
public final class ListHeaders {
    private ListHeaders() {
    }

    public static final void CountHeader(int count, int changed, X.o_2 composer) {
        String text = d3.f_2.V(e.sk.fenveren.R.string.sensors, composer) + ": " + count;
        U.a2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
