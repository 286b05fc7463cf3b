package unnamed;

/** The binding of a string value. */
public interface StringValueFactory extends kwq {
    String provideString();

    @Override
    default Object a() {
        return provideString();
    }
}
