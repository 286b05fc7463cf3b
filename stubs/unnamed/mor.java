package unnamed;

import java.security.cert.Certificate;
import java.util.List;

/*
 * Stand-in for the HTTP client's record of a TLS handshake under the name mor: a() is the
 * certificate chain the peer presented, leaf first.
 */
public final class mor {
    private final List<Certificate> peerCertificates;

    public mor(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> a() {
        return peerCertificates;
    }
}
