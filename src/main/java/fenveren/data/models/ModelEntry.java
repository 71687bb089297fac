package fenveren.data.models;

/** One label/value row of a model list. */
public final class ModelEntry {
    public final String label;
    public final String value;

    public ModelEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ModelEntry(label=" + this.label + ", value=" + this.value + ")";
    }
}
