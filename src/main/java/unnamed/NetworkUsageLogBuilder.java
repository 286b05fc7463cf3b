/*
 * Gathers a NetworkUsageLog's fields through setters that return nothing, so calls cannot be
 * chained, and build then copies them into a new entry. Fields never set keep Java defaults: 0 for
 * the numbers and null for the references.
 */
package unnamed;

import java.time.Instant;

/** Builds a NetworkUsageLog; the creation time is required, the rest default to empty. */
public final class NetworkUsageLogBuilder {
    private int id;
    private ConnectionKey connectionKey;
    private String url;
    private int status;
    private long downloadSize;
    private long uploadSize;
    private Instant creationTime;
    private long fcRunId;
    private UsagePolicy policy;

    /**
     * The array argument is ignored; NetworkUsageLogger passes null.
     */
    public NetworkUsageLogBuilder(byte[] unused) {
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setConnectionKey(ConnectionKey connectionKey) {
        this.connectionKey = connectionKey;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setDownloadSize(long downloadSize) {
        this.downloadSize = downloadSize;
    }

    public final void setUploadSize(long uploadSize) {
        this.uploadSize = uploadSize;
    }

    public final void setCreationTime(Instant creationTime) {
        this.creationTime = creationTime;
    }

    public final void setFcRunId(long fcRunId) {
        this.fcRunId = fcRunId;
    }

    public final void setPolicy(UsagePolicy policy) {
        this.policy = policy;
    }

    /**
     * Only creationTime is checked. An entry built with just a creation time has id 0 and status
     * 0, which the insertion adapter stores as a fresh AUTOINCREMENT id and a NULL status.
     */
    public final NetworkUsageLog build() {
        if (creationTime == null) {
            throw new IllegalStateException("Missing required properties: creationTime");
        }
        return new NetworkUsageLog(id, connectionKey, url, status, downloadSize, uploadSize, creationTime, fcRunId, policy);
    }
}
