package unnamed;

/**
 * Stand-in for the outside logging library's tag keys under the name LogTagKeys. A statement given
 * a key and a value writes them after its message.
 */
public final class LogTagKeys {
    public static final String TAG = "tag";
}
