/*
 * Value object holding an update count and upload and download totals, with equality, hash and
 * text form all built from those three fields, so equal summaries always hash alike.
 */
package unnamed;

final class NetworkUsageSummary {
    public int updatesCount;
    public long totalUpload;
    public long totalDownload;

    public NetworkUsageSummary(int updatesCount, long totalUpload, long totalDownload) {
        this();
        this.updatesCount = updatesCount;
        this.totalUpload = totalUpload;
        this.totalDownload = totalDownload;
    }

    public final int getUpdatesCount() {
        return this.updatesCount;
    }

    public final long getTotalDownload() {
        return this.totalDownload;
    }

    public final long getTotalUpload() {
        return this.totalUpload;
    }

    @Override
    public final boolean equals(Object that) {
        if (that == this)
            return true;
        else if (that instanceof NetworkUsageSummary) {
            NetworkUsageSummary networkUsageSummary = (NetworkUsageSummary)that;
            return (this.updatesCount == networkUsageSummary.getUpdatesCount() && this.totalUpload == networkUsageSummary.getTotalUpload()
                    && this.totalDownload == networkUsageSummary.getTotalDownload());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = this.updatesCount;
        long upload = this.totalUpload;
        long download = this.totalDownload;
        int n2 = (int)(download ^ (download >>> 32));
        // Fields fold in order as ((count ^ 1000003) * 1000003 ^ upload) * 1000003 ^ download,
        // wrapping on int overflow; each long is first reduced to its low and high 32 bits XORed,
        // e.g. upload 2^32 + 5 gives 5 ^ 1 = 4.
        return ((n ^ 1_000_003) * 1_000_003 ^ (int)(upload ^ upload >>> 32)) * 1_000_003 ^ n2;
    }

    @Override
    public final String toString() {
        int n = this.updatesCount;
        long upload = this.totalUpload;
        long download = this.totalDownload;
        return new StringBuilder(127).append("NetworkUsageSummary{updatesCount=").append(n).append(", totalUpload=").append(upload).append(", totalDownload=").append(download).append("}").toString();
    }

    /**
     * Leaves every field zero; the three-argument constructor calls it first.
     */
    public NetworkUsageSummary() {
    }
}
