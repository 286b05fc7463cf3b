package unnamed;

/** Stands in for the UI toolkit's animation easing under its short name; see {@link Easing}. */
public interface xu extends Easing {
}
