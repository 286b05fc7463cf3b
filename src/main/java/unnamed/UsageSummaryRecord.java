/*
 * Mutable record of a state byte, an update count and upload and download totals.
 */
package unnamed;

final class UsageSummaryRecord {
    public byte state;
    public int updatesCount;
    public long totalUpload;
    public long totalDownload;

  public UsageSummaryRecord(byte[] bytes) {
    this();
  }

  public UsageSummaryRecord() {
  }
}
