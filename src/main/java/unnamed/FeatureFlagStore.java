package unnamed;

/** The name ServiceProvider gives the flag store; wrapCallback's store is both. */
public interface FeatureFlagStore extends FlagStore {
}
