package unnamed;

/**
 * A merged class under the id it came from. Only id 0 is built, by ServiceSwitchProvider index
 * 19, and nothing reads it.
 */
public final class ServiceImplG {
    private final int kind;

    public ServiceImplG(int kind) {
        this.kind = kind;
    }
}
