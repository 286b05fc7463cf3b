package unnamed;

/** Stands in for the UI toolkit's layout coordinates under their short name: h() is the laid-out size, width in the high and height in the low 32 bits. */
public class cjd {
    private final long size;

    public cjd(long size) {
        this.size = size;
    }

    public final long h() {
        return size;
    }
}
