/*
 * Immutable set of connection options: an auth key and its type, a model id, a connection type, an
 * idle timeout in seconds and an optional HybridConfig. It parcels itself through
 * LegionServiceOptionsParcelableCreator, and CREATOR rebuilds it on the reading side. Callers
 * build it with one of the two create factories.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AbstractParcelable;

public class LegionServiceOptions extends AbstractParcelable {
    public static final Parcelable.Creator<LegionServiceOptions> CREATOR = new LegionServiceOptionsParcelableCreator();
    private final String authKey;
    private final int authKeyType;
    private final int connectionType;
    private final HybridConfig hybridConfig;
    private final long idleTimeoutSeconds;
    private final String modelId;

    public LegionServiceOptions(String authKey, int authKeyType, String modelId, int connectionType, long idleTimeoutSeconds, HybridConfig hybridConfig) {
        this.authKey = authKey;
        this.authKeyType = authKeyType;
        this.modelId = modelId;
        this.connectionType = connectionType;
        this.idleTimeoutSeconds = idleTimeoutSeconds;
        this.hybridConfig = hybridConfig;
    }

    /**
     * Short form of create. It sets modelId to the empty string, connectionType to 0,
     * idleTimeoutSeconds to 30 and hybridConfig to null. createFromParcel also falls back to 30
     * when field 5 is missing. A missing field 3, however, yields a null modelId rather than this
     * empty string.
     */
    public static LegionServiceOptions create(String authKey, int authKeyType) {
        return new LegionServiceOptions(authKey, authKeyType, "", 0, 30L, null);
    }

    public static LegionServiceOptions create(String authKey, int authKeyType, String modelId, int connectionType, long idleTimeoutSeconds, HybridConfig hybridConfig) {
        return new LegionServiceOptions(authKey, authKeyType, modelId, connectionType, idleTimeoutSeconds, hybridConfig);
    }

    public String getAuthKey() {
        return this.authKey;
    }

    public int getAuthKeyType() {
        return this.authKeyType;
    }

    public int getConnectionType() {
        return this.connectionType;
    }

    public HybridConfig getHybridConfig() {
        return this.hybridConfig;
    }

    public long getIdleTimeoutSeconds() {
        return this.idleTimeoutSeconds;
    }

    public String getModelId() {
        return this.modelId;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        LegionServiceOptionsParcelableCreator.writeToParcel(this, dest, flags);
    }
}
