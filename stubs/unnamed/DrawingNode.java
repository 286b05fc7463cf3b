package unnamed;

/** Stands in for the UI toolkit's drawing modifier node: a node that draws into its view's area. */
public interface DrawingNode {
    void draw(NodeDrawScope drawScope);

    default void onMeasureResultChanged() {
    }
}
