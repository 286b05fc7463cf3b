package unnamed;

/**
 * Places content of a given extent along one axis of the canvas by a fraction, keeping the given
 * margin from the nearer edge.
 */
public final class Placement {
    private Placement() {
    }

    /**
     * The centre of the content. Fraction 0 puts the content's start edge at the margin, 1 puts its
     * end edge at the margin from the far side, and 0.5 centres it. For example, fraction 0 with a
     * 100 wide content and margin 16 gives 66.
     */
    public static float offset(float fraction, float canvasExtent, float contentExtent, float margin) {
        return margin + contentExtent / 2.0F + fraction * (canvasExtent - contentExtent - 2.0F * margin);
    }
}
