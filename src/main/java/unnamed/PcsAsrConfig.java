/*
 * Value holder pairing an ASR enable flag with a PackageSecurityInfo, with field-by-field
 * equality, hashing and a text form. PcsAsrFlags builds instances from stored flag values.
 */
package unnamed;

public final class PcsAsrConfig {
    private boolean enableAsr;
    private PackageSecurityInfo srsgPackageSecurityInfo;

    /**
     * Runs the no-argument constructor first, then assigns both fields. The security info is
     * stored as given.
     */
    public PcsAsrConfig(boolean enableAsr, PackageSecurityInfo srsgPackageSecurityInfo) {
        this();
        this.enableAsr = enableAsr;
        this.srsgPackageSecurityInfo = srsgPackageSecurityInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof PcsAsrConfig) {
            PcsAsrConfig config = (PcsAsrConfig) other;
            // Two configs are equal only when their flags match and their security infos are equal
            // by PackageSecurityInfo's own equals.
            if (this.enableAsr == config.getEnableAsr() && this.srsgPackageSecurityInfo.equals(config.getSrsgPackageSecurityInfo())) {
                return true;
            }
        }

        return false;
    }

    public final PackageSecurityInfo getSrsgPackageSecurityInfo() {
        return this.srsgPackageSecurityInfo;
    }

    public final boolean getEnableAsr() {
        return this.enableAsr;
    }

    @Override
    public final int hashCode() {
        int enableAsrHash;
        if (this.enableAsr) {
            enableAsrHash = 1231;
        } else {
            enableAsrHash = 1237;
        }

        // The flag maps to Boolean.hashCode values (1231 or 1237), is XORed with 1000003 and
        // multiplied by it, then XORed with the security info hash. For false the flag term is
        // (1237 ^ 1000003) * 1000003, and int overflow simply wraps.
        return this.srsgPackageSecurityInfo.hashCode() ^ (enableAsrHash ^ 1000003) * 1000003;
    }

    @Override
    public final String toString() {
        boolean enabled = this.enableAsr;
        String securityInfo = String.valueOf(this.srsgPackageSecurityInfo);
        StringBuilder builder = new StringBuilder("PcsAsrConfig{enableAsr=");
        builder.append(enabled);
        builder.append(", srsgPackageSecurityInfo=");
        builder.append(securityInfo);
        builder.append("}");
        return builder.toString();
    }

    public PcsAsrConfig() {
    }
}
