/*
 * Produces a string digest of a byte array in one of two ways, chosen by the mode given to the
 * constructor. Each way feeds header fields, the input bytes and header entries into the object
 * returned by jhr.a.d(), then turns the resulting bytes into a string with jij.e.h. A nonzero mode
 * treats the source as a NowPlayingRequestProto and first runs the bytes through the component's
 * encryptor, and the resulting EncryptedBlob header supplies the fields. Mode 0 treats the source
 * as a DigestRequestProto and asks the encryptor for a DecryptRequestHeader built from its status.
 */
package unnamed;

public final class DownloadDigester implements BlobDigester {
    /**
     * Zero selects the status-based path; any other value selects the encrypt-based path.
     */
    private final int mode;
    public final ProtectedDownloadComponent component;
    public final GeneratedMessageLite source;

    public DownloadDigester(ProtectedDownloadComponent component, GeneratedMessageLite source, int mode) {
        this.mode = mode;
        this.component = component;
        this.source = source;
    }

    /** Hashes the given bytes together with the header fields taken from the source message. */
    @Override
    public final String computeDigest(byte[] bytes) {
        int mode = this.mode;
        if (mode != 0) {
            // A source whose message type does not match the mode fails this cast with
            // ClassCastException.
            NowPlayingRequestProto src = (NowPlayingRequestProto) this.source;
            DownloadOptions opts = src.downloadOptions;
            DownloadOptions downloadOpts = (opts == null) ? DownloadOptions.DEFAULT_INSTANCE : opts;

            ProtectedDownloadComponent comp = this.component;
            kop bs = kop.t(bytes);
            BlobEncryptor enc = comp.encryptor;
            EncryptedBlob encBlob = enc.encrypt(bs, downloadOpts);

            int digestData = jht.b;
            jhq digest = jhr.a.d();
            AlgorithmHeader hdr = encBlob.header;
            // Feed order is name, variant, input bytes, then each entry's key and value, so
            // reordering changes every digest; String.getBytes() uses the platform default
            // charset.
            digest.b((hdr == null ? AlgorithmHeader.DEFAULT_INSTANCE : hdr).name.getBytes());
            AlgorithmHeader hdr2 = encBlob.header;
            digest.b((hdr2 == null ? AlgorithmHeader.DEFAULT_INSTANCE : hdr2).variant.getBytes());
            digest.b(bytes);

            AlgorithmHeader hdr3 = encBlob.header;
            for (EncryptedBlobEntry e : (Iterable<EncryptedBlobEntry>) (hdr3 == null ? AlgorithmHeader.DEFAULT_INSTANCE : hdr3).entries) {
                digest.b(e.key.getBytes());
                digest.b(e.value.getBytes());
            }
            byte[] digestBytes = digest.m().e();
            String hex = jij.e.h(digestBytes);
            return hex;
        } else {
            DigestRequestProto src = (DigestRequestProto) this.source;
            NowPlayingStatusProto statusProto = src.status;
            // A missing status falls back to the default instance, so a header is still built.
            NowPlayingStatusProto finalStatus = (statusProto == null) ? NowPlayingStatusProto.DEFAULT_INSTANCE : statusProto;

            ProtectedDownloadComponent comp = this.component;
            BlobEncryptor enc = comp.encryptor;
            DecryptRequestHeader settings = enc.buildHeader(finalStatus);

            int digestData = jht.b;
            jhq digest = jhr.a.d();

            // This path has no variant field, so the same bytes digest differently than on the
            // nonzero path.
            digest.b(settings.name.getBytes());
            digest.b(bytes);
            for (DecryptHeaderEntry e : (Iterable<DecryptHeaderEntry>) settings.entries) {
                digest.b(e.key.getBytes());
                digest.b(e.value.getBytes());
            }
            byte[] digestBytes = digest.m().e();
            String hex = jij.e.h(digestBytes);
            return hex;
        }
    }
}
