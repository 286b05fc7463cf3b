package unnamed;

/** One labelled value of a value card: its label (may be null) and its text. */
public final class InsightValue {
    public final String label;
    public final String value;

    public InsightValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
