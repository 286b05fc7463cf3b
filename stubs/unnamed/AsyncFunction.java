package unnamed;

/* Stand-in for the maker's async function: maps a value to a future of the next value. */
public interface AsyncFunction {
    jnr apply(Object input) throws Exception;
}
