/*
 * Pairs an optional seed with an int array that presets read colors from.
 */
package unnamed;

public class ShaderArgs {
    public final Integer seed;
    public final int[] values;

    public ShaderArgs(Integer seed, int[] values) {
        this.seed = seed;
        this.values = values;
    }
}
