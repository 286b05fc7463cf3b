package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeConfig {
    public final String appBuildType;

    public final String appVersion;

    public final String modelMetadata;

    public final String modelId;

    /** A config with every value empty: what the loads check a missing config as. */
    public static final RuntimeConfig DEFAULT_INSTANCE = new RuntimeConfig();

    /**
     * Which values the config message carried, as its presence bits: 0x1 appBuildType, 0x2
     * appVersion, 0x4 modelMetadata, 0x8 modelId, each set when that value is not empty.
     */
    public final int bitField0;

    public RuntimeConfig(String appBuildType, String appVersion, String modelMetadata, String modelId) {
        this.appBuildType = appBuildType;
        this.appVersion = appVersion;
        this.modelMetadata = modelMetadata;
        this.modelId = modelId;
        this.bitField0 = presenceBit(appBuildType, 0x1) | presenceBit(appVersion, 0x2) | presenceBit(modelMetadata, 0x4) | presenceBit(modelId, 0x8);
    }

    private static int presenceBit(String value, int bit) {
        return value != null && !value.isEmpty() ? bit : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RuntimeConfig)) return false;
        final RuntimeConfig o = (RuntimeConfig) other;
        if (!Intrinsics.areEqual(this.appBuildType, o.appBuildType)) return false;
        if (!Intrinsics.areEqual(this.appVersion, o.appVersion)) return false;
        if (!Intrinsics.areEqual(this.modelMetadata, o.modelMetadata)) return false;
        if (!Intrinsics.areEqual(this.modelId, o.modelId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on every field, so a config with any null field throws here; the
        // no-argument and marker constructors use empty strings and avoid that.
        int result = this.appBuildType.hashCode();
        result = result * 31 + this.appVersion.hashCode();
        result = result * 31 + this.modelMetadata.hashCode();
        result = result * 31 + this.modelId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RuntimeConfig(" + "appBuildType=" + this.appBuildType + ", " + "appVersion=" + this.appVersion + ", " + "modelMetadata=" + this.modelMetadata + ", " + "modelId=" + this.modelId + ")";
    }

    public RuntimeConfig() {
        // Null only selects the byte[] overload; the marker is never read.
        this(null);
    }

    // Creates a config with every value empty.
    public RuntimeConfig(byte[] marker) {
        this("", "", "", "");
    }
}
