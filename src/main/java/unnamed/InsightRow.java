package unnamed;

/** One row of a value card's list: a label and a value, either of which may be null. */
public final class InsightRow {
    public final String label;
    public final String value;

    public InsightRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
