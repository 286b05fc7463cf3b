package unnamed;

/** Stand-in for the data store's caller key: tells apart who reads or writes the store. */
public final class StoreKey {
}
