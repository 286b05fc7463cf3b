package unnamed;

/** Bound by ConstantSource under id 13; its callers read nothing more of it yet. */
public final class FeatureOptInHandler {
    public FeatureOptInHandler() {
    }
}
