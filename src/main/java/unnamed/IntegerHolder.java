/*
 * Holds a single boxed Integer, fixed at construction.
 */
package unnamed;

public class IntegerHolder {
    public final Integer value;

    public IntegerHolder(Integer value) {
        this.value = value;
    }
}
