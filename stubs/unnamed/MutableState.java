package unnamed;

/** Stands in for the UI toolkit's mutable state: writing a new value re-runs the compositions that read it. */
public interface MutableState extends State, bql {

    void setValue(Object value);

    @Override
    default void b(Object value) {
        setValue(value);
    }
}
