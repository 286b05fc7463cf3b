package unnamed;

/** The monitor bound when attestation is off (EVT hardware, or neither the build nor the config enables it): it checks nothing. */
public final class InactiveAttestationMonitor {
    public InactiveAttestationMonitor() {
    }
}
