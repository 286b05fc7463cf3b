package unnamed;

/** Stands in for the UI toolkit's keyboard options under its short name: the capitalization and keyboard type a text field asks for. */
public final class aui {
    public final int capitalization;
    public final Object autoCorrect;
    public final int keyboardType;

    public aui(int capitalization, Object autoCorrect, int keyboardType, int defaults) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}
