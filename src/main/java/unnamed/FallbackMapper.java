/*
 * Async function that ignores the argument it is given and returns owner.load(index) with the
 * stored index, so the future it yields is a fresh load of that index whatever value or failure
 * arrived.
 */
package unnamed;

public final class FallbackMapper implements AsyncFunction {
    public final ShaderSource owner;
    public final int index;

    public FallbackMapper(ShaderSource owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final ListenableFuture2 apply(Object cause) {
        return this.owner.load(this.index);
    }
}
