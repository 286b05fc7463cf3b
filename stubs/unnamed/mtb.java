package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the HTTP client's certificate chain cleaner under the name mtb: a(chain, host)
 * keeps, from the peer's leaf certificate on, each certificate that the one before it names as
 * its issuer and was signed by, and drops the rest (certificates sent out of order or unrelated).
 */
public class mtb {

    public List a(List chain, String hostname) {
        List<Certificate> remaining = new ArrayList<>((List<Certificate>) chain);
        List<Certificate> cleaned = new ArrayList<>();
        if (remaining.isEmpty()) {
            return cleaned;
        }
        Certificate current = remaining.remove(0);
        cleaned.add(current);
        while (current instanceof X509Certificate) {
            X509Certificate child = (X509Certificate) current;
            // A self-signed certificate ends the chain.
            if (child.getIssuerX500Principal().equals(child.getSubjectX500Principal())) {
                break;
            }
            Certificate issuer = null;
            for (Certificate candidate : remaining) {
                if (candidate instanceof X509Certificate
                        && ((X509Certificate) candidate).getSubjectX500Principal().equals(child.getIssuerX500Principal())
                        && signedBy(child, candidate)) {
                    issuer = candidate;
                    break;
                }
            }
            if (issuer == null) {
                break;
            }
            remaining.remove(issuer);
            cleaned.add(issuer);
            current = issuer;
        }
        return cleaned;
    }

    private static boolean signedBy(X509Certificate child, Certificate issuer) {
        try {
            child.verify(issuer.getPublicKey());
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
