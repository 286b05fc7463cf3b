/*
 * Request that wraps a single RequestPayload. Equality, hashing and toString all depend only on
 * that payload, so two instances that hold equal payloads are interchangeable as keys. Equality
 * uses a null-safe comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectRequest extends Request {
    public final RequestPayload request;

    public ConnectRequest(RequestPayload payload) {
        super(null, null);
        this.request = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ConnectRequest) {
                return Intrinsics.areEqual(this.request, ((ConnectRequest) obj).request);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the payload alone so that equal requests hash alike.
        return this.request.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectRequest(request=" + this.request + ")";
    }
}
