package unnamed;

import com.google.android.gms.common.api.Status;

/** Stands in for Play services' API exception: a failed call's Status (a). */
public class hhr extends Exception {
    public final Status a;

    public hhr(Status status) {
        super(status.f + ": " + (status.g != null ? status.g : ""));
        this.a = status;
    }
}
