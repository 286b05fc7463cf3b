package unnamed;

/** The title of a card whose title insight is replaced (see TitleOverrideInsight). */
public final class OverriddenTitle implements CardTitle {
    public static final OverriddenTitle INSTANCE = new OverriddenTitle();

    private OverriddenTitle() {
    }
}
