/*
 * Holds two optional strings, an observation and time information. It is made through builder() or
 * the constructor and is parceled by WalleContextCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import unnamed.BaseParcelable;

/** Contextual information. */
public class WalleContext extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new WalleContextCreator();
    private final String observation;
    private final String timeInfo;

    public WalleContext(String observation, String timeInfo) {
        this.observation = observation;
        this.timeInfo = timeInfo;
    }

    public static WalleContext$Builder builder() {
        // Returns a fresh builder on each call, so builders are not shared between callers.
        return new AutoBuilder_WalleContext_Builder();
    }

    public String getObservation() {
        return this.observation;
    }

    public String getTimeInfo() {
        return this.timeInfo;
    }

    @Override
    public String toString() {
        // Joins only the non-null strings with a comma. Both set gives "obs,time", only timeInfo
        // gives "time", and both null give an empty string.
        return Stream.of(this.observation, this.timeInfo).filter(Objects::nonNull).collect(Collectors.joining(","));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        WalleContextCreator.writeToParcel(this, parcel, i);
    }
}
