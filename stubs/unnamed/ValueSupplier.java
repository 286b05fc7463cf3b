package unnamed;

/* Stand-in for the maker's collections library's Supplier, under the name the flag suppliers implement. */
public interface ValueSupplier {
    Object get();
}
