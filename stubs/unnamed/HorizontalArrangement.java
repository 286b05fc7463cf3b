package unnamed;

/** Stands in for the UI toolkit's horizontal arrangement; the plain views lay children in order, so it only names the kind. */
public interface HorizontalArrangement {
}
