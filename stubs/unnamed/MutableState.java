package unnamed;

/** Stands in for the UI toolkit's mutable state: writing a new value re-runs the compositions that read it. */
public interface MutableState extends State, bql {

    void setValue(Object value);

    @Override
    default void b(Object value) {
        setValue(value);
    }

    /** getValue under the name some callers give it. */
    default Object get() {
        return getValue();
    }

    /** setValue under the name some callers give it. */
    default void set(Object value) {
        setValue(value);
    }
}
