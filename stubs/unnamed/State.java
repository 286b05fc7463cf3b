package unnamed;

/** Stands in for the UI toolkit's observable state: a read during composition makes that composition re-run when the value changes. */
public interface State extends bsk {

    Object getValue();

    @Override
    default Object a() {
        return getValue();
    }
}
