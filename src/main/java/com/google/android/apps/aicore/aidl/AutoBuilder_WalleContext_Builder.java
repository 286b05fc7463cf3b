/*
 * Holds an observation string and a time-info string for a WalleContext. Neither field is checked,
 * so build() always succeeds and passes null for anything never set. The copy constructor seeds
 * both fields from an existing context so that either one can be replaced.
 */
package com.google.android.apps.aicore.aidl;

class AutoBuilder_WalleContext_Builder extends WalleContext$Builder {
    private String observation;
    private String timeInfo;

    AutoBuilder_WalleContext_Builder(WalleContext source) {
        this.observation = source.getObservation();
        this.timeInfo = source.getTimeInfo();
    }

    @Override // com.google.android.apps.aicore.aidl.WalleContext$Builder
    public WalleContext$Builder setObservation(String observation) {
        this.observation = observation;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleContext$Builder
    public WalleContext$Builder setTimeInfo(String timeInfo) {
        this.timeInfo = timeInfo;
        return this;
    }

    @Override // com.google.android.apps.aicore.aidl.WalleContext$Builder
    public WalleContext build() {
        return new WalleContext(this.observation, this.timeInfo);
    }

    public AutoBuilder_WalleContext_Builder() {}
}
