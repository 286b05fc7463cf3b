package unnamed;

/** Bound by ConstantSource under id 11; its callers read nothing more of it yet. */
public final class DelegatedUiHandler {
    public DelegatedUiHandler() {
    }
}
