package unnamed;

/* Stand-in for the crypto library's AEAD primitive as the token cipher asks for it. */
public interface jol extends Aead {
}
