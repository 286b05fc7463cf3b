package unnamed;

/**
 * A merged class under the id it came from. Only id 0 is built, by ServiceSwitchProvider index
 * 18, and nothing reads it.
 */
public final class ServiceImplF {
    private final int kind;

    public ServiceImplF(int kind) {
        this.kind = kind;
    }
}
