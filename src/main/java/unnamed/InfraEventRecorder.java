package unnamed;

/** Bound by ConstantSource under id 12; its callers read nothing more of it yet. */
public final class InfraEventRecorder {
    public InfraEventRecorder() {
    }
}
