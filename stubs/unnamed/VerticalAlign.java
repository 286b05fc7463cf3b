package unnamed;

/** Stands in for the UI toolkit's vertical alignment under the name some callers give its type; {@link Alignment} is one. */
public interface VerticalAlign {
}
