package unnamed;

/** Priorities of a recognition session, numbered as RecognitionConfig stores them plus one. */
public final class PriorityKinds {
    public static final int NORMAL = 2;

    private PriorityKinds() {
    }
}
