package unnamed;

/** Stands in for the drawable-painter library's file class; callers only load it before making a painter. */
public final class DrawablePainterSupport {
    public static final int initMarker = 0;

    private DrawablePainterSupport() {
    }
}
