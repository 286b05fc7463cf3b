package unnamed;

/** Stands in for the UI toolkit's image bitmap under the name some callers give its type; {@link AndroidBitmapImage} is one. */
public interface BitmapImage {
}
