/*
 * Throwable whose message reports isLookingAhead, didLookahead, anchors and targetValue when an
 * AnchoredDraggableState is found not initialized correctly.
 */
package unnamed;

public final class AnchoredDraggableStateException extends Throwable {
    private final String message;

    /**
     * The message is built once here; String.valueOf prints null anchors or targetValue as null.
     */
    public AnchoredDraggableStateException(boolean isLookingAhead, boolean didLookahead, aef anchors, Object targetValue) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + String.valueOf(anchors) + ",targetValue=" + String.valueOf(targetValue);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
