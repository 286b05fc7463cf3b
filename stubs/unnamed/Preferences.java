package unnamed;

/** Stands in for the UI toolkit's mutable state under the name some callers give it: get and set read and write its value. */
public interface Preferences extends MutableState {

    default Object get() {
        return getValue();
    }

    default void set(Object value) {
        setValue(value);
    }

    /** Writes the value, as set does. */
    default void save(Object value) {
        setValue(value);
    }
}
