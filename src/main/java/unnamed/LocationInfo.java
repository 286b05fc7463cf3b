/*
 * Value object for a place: a primary name and an optional latitude and longitude, each nullable.
 * equals compares all three with Intrinsics.areEqual, hashCode maps null fields to 0, and toString
 * lists every field by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocationInfo {
    public static final ParcelCreator CREATOR = new ParcelCreator((byte[]) null);

    private final String locationPrimaryName;

    /**
     * Boxed so it can be absent; Double.equals treats NaN as equal to NaN and 0.0 as different
     * from -0.0.
     */
    private final Double locationLatitude;

    private final Double locationLongitude;

    public LocationInfo(String locationPrimaryName, Double locationLatitude, Double locationLongitude) {
        this.locationPrimaryName = locationPrimaryName;
        this.locationLatitude = locationLatitude;
        this.locationLongitude = locationLongitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationInfo)) {
            return false;
        }
        LocationInfo that = (LocationInfo) other;
        if (!Intrinsics.areEqual(this.locationPrimaryName, that.locationPrimaryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationLatitude, that.locationLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationLongitude, that.locationLongitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (this.locationPrimaryName == null ? 0 : this.locationPrimaryName.hashCode());
        result = (31 * result) + (this.locationLatitude == null ? 0 : this.locationLatitude.hashCode());
        return (31 * result) + (this.locationLongitude == null ? 0 : this.locationLongitude.hashCode());
    }

    @Override
    public final String toString() {
        // Example: name Park with null coordinates prints as
        // LocationInfo(locationPrimaryName=Park, locationLatitude=null, locationLongitude=null).
        return "LocationInfo(locationPrimaryName=" + this.locationPrimaryName +
                ", locationLatitude=" + this.locationLatitude +
                ", locationLongitude=" + this.locationLongitude + ')';
    }
}
