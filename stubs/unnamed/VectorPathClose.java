package unnamed;

/** Stands in for the UI toolkit's close node of a vector path; a is its single instance. */
public final class VectorPathClose {
    public static final VectorPathClose a = new VectorPathClose();

    private VectorPathClose() {
    }
}
