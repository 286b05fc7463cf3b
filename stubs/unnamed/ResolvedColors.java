package unnamed;

/** Stands in for the UI toolkit's menu item colors: container, content and border, enabled and disabled, each a packed color. */
public final class ResolvedColors {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;

    public ResolvedColors(long containerColor, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor,
            long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
