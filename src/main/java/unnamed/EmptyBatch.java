/*
 * A Batch whose superclass constructor receives null as its only argument.
 */
package unnamed;

public final class EmptyBatch extends Batch {
    public EmptyBatch() {
        super(null);
    }
}
