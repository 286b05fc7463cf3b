package unnamed;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the HTTP client's record of a TLS handshake under the obfuscated name mqb: d yields
 * the peer's certificate chain, computed on first use.
 */
public final class mqb {
    public final Lazy d;

    /** Read once by FeedbackRatingTask's certificate check before it cleans the chain; it carries no value. */
    public static final int l = 0;

    public mqb(Function0<List<Certificate>> peerCertificates) {
        this.d = LazyKt.lazy(peerCertificates);
    }
}
