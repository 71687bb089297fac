package app.camera;

/** The dashboard's OS line, e.g. "Android 15". */
public final class OsVersionUpdate {
    public final String text;

    public OsVersionUpdate(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return "OsVersionUpdate(text=" + this.text + ")";
    }
}
