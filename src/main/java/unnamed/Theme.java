package unnamed;

/** The look a ThemeHint asks the visualizer for. */
public enum Theme {
    SHOW_ANIMATION_V2
}
