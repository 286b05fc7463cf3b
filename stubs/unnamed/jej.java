package unnamed;

/**
 * Stand-in for the outside logging library's tag keys. A statement given a key and a value writes
 * them after its message.
 */
public final class jej {
    /** The key of the service a statement comes from. */
    public static final String a = "service";
}
