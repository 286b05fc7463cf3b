package unnamed;

/** Stands in for the UI toolkit's spaced arrangement, fit for rows and columns: the space between children, in dp. */
public final class ArrangementSpacing implements VerticalArrangement, HorizontalArrangement, agb, agh {
    final float space;

    ArrangementSpacing(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
