package unnamed;

import com.google.android.gms.common.api.Status;

/** Stands in for Play services' status callback of a start call: completes the source with the outcome. */
public class hwc {
    final hqn source;

    public hwc(hqn source) {
        this.source = source;
    }

    public void a(Status status) {
        if (status.a()) {
            source.o(null);
        } else {
            source.n(new hhr(status));
        }
    }
}
