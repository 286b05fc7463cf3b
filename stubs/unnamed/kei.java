package unnamed;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

/** Stands in for the crypto library's engine factory; b makes Macs by algorithm name. */
public final class kei {
    public static final kei b = new kei();

    private kei() {
    }

    public Object a(String algorithm) throws GeneralSecurityException {
        return Mac.getInstance(algorithm);
    }
}
