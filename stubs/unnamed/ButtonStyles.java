package unnamed;

/** Stands in for the UI toolkit's button defaults under the name some callers give them: outlined colors and the content padding. */
public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    /** 24 dp at the sides and 8 dp above and below, as the toolkit's buttons pad their content. */
    public static final Insets CONTENT_PADDING = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    public ButtonColorSet outlinedColors(long containerColor, long contentColor, Composer composer) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
