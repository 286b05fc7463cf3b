package unnamed;

/** Stands in for the UI toolkit's visible-item info of a lazy list: its index and size in pixels. */
public final class ScrollItem {
    private final int index;
    private final int size;

    ScrollItem(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public int getIndex() {
        return index;
    }

    public int getSize() {
        return size;
    }

    public int index() {
        return index;
    }

    public int size() {
        return size;
    }
}
