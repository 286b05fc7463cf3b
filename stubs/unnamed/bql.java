package unnamed;

/** Stands in for the UI toolkit's mutable state under a third short name; see {@link MutableState}, which extends it. */
public interface bql extends bmi {
}
