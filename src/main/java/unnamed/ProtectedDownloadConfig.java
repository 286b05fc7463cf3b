/*
 * Holds three booleans set at construction: enabled, attestation and virtual machines. It
 * compares, hashes and prints by all three. No setters are shown, so values are fixed once the
 * object is built.
 */
package unnamed;

public final class ProtectedDownloadConfig {
    private boolean enabled;
    private boolean enableProtectedDownloadAttestation;
    private boolean enableProtectedDownloadVirtualMachines;

    /**
     * Leaves all three flags false; the three-argument constructor chains here before assigning
     * them.
     */
    public ProtectedDownloadConfig() {
    }

    public ProtectedDownloadConfig(boolean enabled, boolean enableProtectedDownloadAttestation, boolean enableProtectedDownloadVirtualMachines) {
        this();
        this.enabled = enabled;
        this.enableProtectedDownloadAttestation = enableProtectedDownloadAttestation;
        this.enableProtectedDownloadVirtualMachines = enableProtectedDownloadVirtualMachines;
    }

    /** The attestation flag under the name the attestation monitor's factory reads it by. */
    public final boolean isAttestationEnabled() {
        return getAttestationEnabled();
    }

    /** The virtual-machines flag under the name the virtual machine manager's factory reads it by. */
    public final boolean isVirtualMachinesEnabled() {
        return getVirtualMachinesEnabled();
    }

    public final boolean getAttestationEnabled() {
        return this.enableProtectedDownloadAttestation;
    }

    public final boolean getVirtualMachinesEnabled() {
        return this.enableProtectedDownloadVirtualMachines;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Two configs are equal only when all three flags match; any object that is not a
     * ProtectedDownloadConfig, including null, gives false.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProtectedDownloadConfig) {
            ProtectedDownloadConfig protectedDownloadConfig = (ProtectedDownloadConfig) o;
            if (this.enabled == protectedDownloadConfig.getEnabled() && this.enableProtectedDownloadAttestation == protectedDownloadConfig.getAttestationEnabled() && this.enableProtectedDownloadVirtualMachines == protectedDownloadConfig.getVirtualMachinesEnabled()) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each flag maps to 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses. The results are folded in field order with XOR and multiplication by 1000003, so
        // swapping two differing flags changes the hash.
        return (((((true != this.enabled ? 1237 : 1231) ^ 1000003) * 1000003) ^ (true != this.enableProtectedDownloadAttestation ? 1237 : 1231)) * 1000003) ^ (true != this.enableProtectedDownloadVirtualMachines ? 1237 : 1231);
    }

    public final String toString() {
        // Lists the fields in declaration order under their full names, with no other formatting.
        return "ProtectedDownloadConfig{enabled=" + this.enabled + ", enableProtectedDownloadAttestation=" + this.enableProtectedDownloadAttestation + ", enableProtectedDownloadVirtualMachines=" + this.enableProtectedDownloadVirtualMachines + "}";
    }
}
