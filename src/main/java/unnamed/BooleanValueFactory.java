package unnamed;

/** The binding of a boolean value, handed over boxed. */
public interface BooleanValueFactory extends kwq {
    Boolean provideBoolean();

    @Override
    default Object a() {
        return provideBoolean();
    }
}
