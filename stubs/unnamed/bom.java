package unnamed;

/** Stands in for the UI toolkit's key kept as a view tag: a() is the tag id the value sits under. */
public final class bom implements blp {
    private final int tagId;

    public bom(int tagId) {
        this.tagId = tagId;
    }

    public int a() {
        return tagId;
    }
}
