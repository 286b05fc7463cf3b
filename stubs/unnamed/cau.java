package unnamed;

/** Stands in for the UI toolkit's vertical alignment under its short name (see {@link Alignment}, which implements it), and, in another build, its brush. */
public interface cau {
    /** As a brush (the other build's name for it): applyTo, setting the paint to draw a shape of the packed size at alpha. */
    default void a(long size, PaintWrapper paint, float alpha) {
        paint.paint.setAlpha(Math.round(alpha * 255.0f));
    }
}
