package unnamed;

/** One entity that feedback is given on; its value keys the entity's entries in the feedback state's maps. */
public final class FeedbackItem {
    public final String value;

    public FeedbackItem(String value) {
        this.value = value;
    }
}
