package unnamed;

/** Stands in for the UI toolkit's typography: one text style per role, under the names the callers read. */
public final class Typography {
    public final TextStyle k = new TextStyle();
    public final TextStyle m = new TextStyle();
    public final TextStyle w = new TextStyle();

    public Typography() {
    }
}
