/*
 * Value type for a proxy endpoint made of host, port and auth header, with equality, hashing and a
 * readable string over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProxyConfiguration {
    public final String host;
    public final int port;
    public final String authHeader;

    public ProxyConfiguration(String host, int port, String authHeader) {
        this.host = host;
        this.port = port;
        this.authHeader = authHeader;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProxyConfiguration)) {
            return false;
        }
        ProxyConfiguration that = (ProxyConfiguration) other;
        // Intrinsics.areEqual accepts nulls, so equals works on null strings where hashCode would
        // not.
        if (!Intrinsics.areEqual(this.host, that.host)) {
            return false;
        }
        if (this.port != that.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authHeader, that.authHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (host hash × 31 + port) × 31 + authHeader hash. For example, host "a" (97),
        // port 443 and authHeader "b" (98) give (3007 + 443) × 31 + 98 = 107048. Both strings are
        // dereferenced, so hashCode needs them non-null.
        int result = this.host.hashCode() * 31;
        String str = this.authHeader;
        return (result + this.port) * 31 + str.hashCode();
    }

    @Override
    public final String toString() {
        return "ProxyConfiguration(host=" + this.host + ", port=" + this.port + ", authHeader=" + this.authHeader + ")";
    }
}
