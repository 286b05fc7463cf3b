package unnamed;

/** Stands in for the UI toolkit's arrangement that puts a fixed space between children; the plain views keep only the space. */
public final class SpacedArrangement implements Spacing, VerticalSpacing, VerticalArrangement, HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
