package unnamed;

/**
 * Stands in for the UI toolkit's measure policy. Nothing is measured here: a policy only tells the
 * plain view stand-in whether a layout node lines its children up in a row or a column.
 */
public interface MeasurePolicy extends cjz, cod {

    /** True for a row; false lays the children out top to bottom. */
    default boolean horizontal() {
        return false;
    }
}
