package unnamed;

/** The binding of a boolean flag's value. */
public interface BooleanFlagFactory extends kwq {
    boolean getValue();

    @Override
    default Object a() {
        return getValue();
    }
}
