package unnamed;

/** Stands in for the UI toolkit's alignment. Nothing is placed here, so it carries only its name. */
public final class AlignmentRef implements VerticalAlignment {
    final String name;

    AlignmentRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
