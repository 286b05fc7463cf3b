package unnamed;

/** A binding of a string: create() yields it. */
public interface StringFactory extends lot {
    String create();

    @Override
    default Object a() {
        return create();
    }
}
