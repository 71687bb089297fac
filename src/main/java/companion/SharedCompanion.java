package companion;

/**
 * Companion object shared by several classes after merging; kind tells whose companion it is
 * (26 is TestType's). It carries no state of its own.
 */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }
}
