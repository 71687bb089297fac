package app.ads3;

/** Span of a full-width cell of the legacy device-info grid (6 header, 7 settings, 8 footer); read by no grid here. */
public final class GridSpanProvider {
    public final int kind;

    public GridSpanProvider(int kind) {
        this.kind = kind;
    }
}
