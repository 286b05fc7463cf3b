package unnamed;

/**
 * Stands in for the UI toolkit's layout coordinates under the short name one build gives them: the
 * measured size of a laid-out node, width in the high and height in the low 32 bits.
 */
public class cnh {
    public long size;
    /** The node's top-left corner in the root, x in the high and y in the low 32 bits as float bits. */
    public long positionInRoot;

    /** size */
    public long h() {
        return size;
    }
}
