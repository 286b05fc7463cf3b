package unnamed;

/** Stands in for the UI toolkit's vertical arrangement; the plain views stack children in order, so it only names the kind. */
public interface VerticalArrangement {
}
