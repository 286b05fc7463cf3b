package unnamed;

/** Stands in for the UI toolkit's animation easing: maps an animation's time fraction to its progress fraction. */
public interface Easing {
    float transform(float fraction);
}
