package unnamed;

/** The binding of a long value. */
public interface LongValueFactory extends kwq {
    long provideLong();

    @Override
    default Object a() {
        return provideLong();
    }
}
