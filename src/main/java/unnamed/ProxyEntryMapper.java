package unnamed;

/** Turns the proxy configurations fetched for private inference into the stored ProxyConfigMessage. */
public interface ProxyEntryMapper {
}
