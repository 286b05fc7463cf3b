package unnamed;

/* Stand-in for the work library's NetworkType: what network a piece of work needs. */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
