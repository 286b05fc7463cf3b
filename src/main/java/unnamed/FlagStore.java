package unnamed;

/**
 * The flags of one module (a flag namespace), as the flag client hands them out; FeatureServiceHelper
 * reads them through it.
 */
public interface FlagStore {
}
