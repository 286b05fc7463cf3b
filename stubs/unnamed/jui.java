package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Stands in for the crypto library's HPKE helpers (RFC 9180): labeled inputs and the KDF ids f, g, h (HKDF-SHA256/384/512). */
public final class jui {
    public static final byte[] f = {0, 1};
    public static final byte[] g = {0, 2};
    public static final byte[] h = {0, 3};
    private static final byte[] VERSION = "HPKE-v1".getBytes(StandardCharsets.US_ASCII);

    private jui() {
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** LabeledIKM: "HPKE-v1" || suiteId || label || ikm. */
    public static byte[] d(String label, byte[] ikm, byte[] suiteId) {
        return concat(VERSION, suiteId, label.getBytes(StandardCharsets.US_ASCII), ikm);
    }

    /** LabeledInfo: I2OSP(length, 2) || "HPKE-v1" || suiteId || label || info. */
    public static byte[] e(String label, byte[] info, byte[] suiteId, int length) {
        return concat(new byte[] {(byte) (length >> 8), (byte) length}, VERSION, suiteId,
                label.getBytes(StandardCharsets.US_ASCII), info);
    }
}
