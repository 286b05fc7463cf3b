package unnamed;

/** Stands in for the UI toolkit's horizontal alignment under the name some callers give its type; {@link Alignment} is one. */
public interface HorizontalAlign {
}
