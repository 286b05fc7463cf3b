package unnamed;

/** Stands in for the UI toolkit's sheet layout constants under the name some callers give it; layoutFlag is loaded and not used by its callers. */
public final class LayoutUtils {
    public static final long layoutFlag = 0L;

    private LayoutUtils() {
    }
}
