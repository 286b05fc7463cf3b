package unnamed;

/** Stands in for the maker's one-method callback: accept receives the result. */
public interface Callback {

    void accept(Object result);
}
