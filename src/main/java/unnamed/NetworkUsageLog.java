package unnamed;

import java.time.Instant;
import java.util.Comparator;

/**
 * One network request the app made: what it connected to, its url, its outcome (0 unknown,
 * 1 succeeded, 2 failed), the bytes each way, when it was made, the federated run it belonged to
 * and the policy it ran under.
 */
public final class NetworkUsageLog {
    /** Newest first. */
    public static final Comparator comparator =
            Comparator.comparing((NetworkUsageLog entry) -> entry.creationTime).reversed();

    public final int id;
    public final ConnectionKey connectionKey;
    public final String url;
    public final int status;
    public final long downloadSize;
    public final long uploadSize;
    public final Instant creationTime;
    public final long fcRunId;
    public final UsagePolicy policy;

    NetworkUsageLog(int id, ConnectionKey connectionKey, String url, int status, long downloadSize,
            long uploadSize, Instant creationTime, long fcRunId, UsagePolicy policy) {
        this.id = id;
        this.connectionKey = connectionKey;
        this.url = url;
        this.status = status;
        this.downloadSize = downloadSize;
        this.uploadSize = uploadSize;
        this.creationTime = creationTime;
        this.fcRunId = fcRunId;
        this.policy = policy;
    }

    @Override
    public final String toString() {
        return "NetworkUsageLog{id=" + id + ", connectionKey=" + connectionKey + ", url=" + url
                + ", status=" + status + ", downloadSize=" + downloadSize + ", uploadSize=" + uploadSize
                + ", creationTime=" + creationTime + ", fcRunId=" + fcRunId + "}";
    }
}
