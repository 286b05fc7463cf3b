package unnamed;

/* Stand-in for the maker's async function, under its short name: a maps a value to a future. */
public interface jmk {
    jnr a(Object input) throws Exception;
}
