package unnamed;

/** Starts protected downloads through its client, with callbacks on callbackExecutor. */
public final class ProtectedDownloadComponent {
    /** Starts the download of a file group from its record. */
    public interface Client {
        jnr startDownload(String fileGroup, SignedBlobRecord record);
    }

    /** The protected-download processor's logger; its callers log under ProtectedDownloadProcessorImpl. */
    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/pd/processor/impl/ProtectedDownloadProcessorImpl");

    public final Client client;
    public final CallbackExecutor callbackExecutor;

    public ProtectedDownloadComponent(Client client, CallbackExecutor callbackExecutor) {
        this.client = client;
        this.callbackExecutor = callbackExecutor;
    }
}
