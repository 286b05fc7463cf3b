/*
 * Mutable holder for a package security info object and an enabled flag.
 */
package unnamed;

public final class SecurityInfoHolder {
    public Object securityInfo;
    public boolean enabled;
    /**
     * Set to 1 once either setter has assigned enabled; 0 means the flag has never been set.
     */
    public byte state;

    public SecurityInfoHolder() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        state = 1;
    }

    public final void setActive(boolean active) {
        this.enabled = active;
        state = 1;
    }

    public final void setSecurityInfo(PackageSecurityInfo securityInfo) {
        // Null is rejected at once with an explicit NullPointerException.
        if (securityInfo == null) {
            throw new NullPointerException("Null srsgPackageSecurityInfo");
        }
        this.securityInfo = securityInfo;
    }

    public SecurityInfoHolder(byte[] ignored) {
        this();
    }

    public SecurityInfoHolder(byte[] ignored, byte[] ignored2) {
        this();
    }
}
