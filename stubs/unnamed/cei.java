package unnamed;

/** Stands in for the UI toolkit's vector image under its short name; see {@link Icon}. */
public final class cei {
    public final Icon icon;

    public cei(Icon icon) {
        this.icon = icon;
    }
}
