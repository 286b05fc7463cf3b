package unnamed;

/** A service handler that a provider yields for the sealed-memory handler set. */
public interface ProviderValue {
}
