package unnamed;

/** Stands in for the UI toolkit's horizontal arrangement under its short name; see {@link Arrangement}, which implements it. */
public interface agb {
}
