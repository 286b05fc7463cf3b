package unnamed;

/**
 * The protected-download processor (its callers log under ProtectedDownloadProcessorImpl): it
 * downloads on executor and encrypts with encryptor. Protected downloads would start through its
 * client, with callbacks on callbackExecutor, but the processor the graph builds has no client.
 */
public final class ProtectedDownloadComponent {
    /** Starts the download of a file group from its record. */
    public interface Client {
        jnr startDownload(String fileGroup, SignedBlobRecord record);
    }

    /** The protected-download processor's logger; its callers log under ProtectedDownloadProcessorImpl. */
    public static final jdd logger = jdd.l("com/google/android/apps/miphone/astrea/pd/processor/impl/ProtectedDownloadProcessorImpl");

    public final Client client;
    public final CallbackExecutor callbackExecutor;
    /** The executor the download and manifest calls' steps run on. */
    public final jns executor;
    /** Encrypts the public key hash of each download and gives the digest's header. */
    public final BlobEncryptor encryptor;

    /**
     * The processor the graph builds (hca). No file gives a file-group client for it, and nothing on
     * the graph's path starts one, so it has none; its callbacks run on its executor.
     */
    public ProtectedDownloadComponent(jns executor, BlobEncryptor encryptor) {
        this.client = null;
        this.callbackExecutor = new CallbackExecutor(executor);
        this.executor = executor;
        this.encryptor = encryptor;
    }
}
