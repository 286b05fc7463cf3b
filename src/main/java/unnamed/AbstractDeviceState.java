/*
 * Abstract base over TrainerFeatureFlags that fixes three flag answers as final overrides:
 * DroidGuard reported off, attestation client override allowed, and run id included in counter
 * dimensions. Subclasses cannot change those answers or getServiceName, and must supply isOpen and
 * isReady.
 */
package unnamed;

public abstract class AbstractDeviceState extends TrainerFeatureFlags {
    public AbstractDeviceState() {}

    @Override
    public final String getServiceName() {
        return "";
    }

    public boolean isEnabled() {
        throw null;
    }

    public boolean isActive() {
        throw null;
    }

    public boolean isFull() {
        throw null;
    }

    public int getMode() {
        throw null;
    }

    public int getLimit() {
        throw null;
    }

    public String getLabel() {
        throw null;
    }

    public boolean isClosed() {
        throw null;
    }

    public abstract boolean isOpen();

    @Override
    public final boolean isDroidGuardEnabled() {
        return false;
    }

    @Override
    public final boolean isAllowAttestationClientOverride() {
        return true;
    }

    @Override
    public final boolean isIncludeRunIdInCountersDimensions() {
        return true;
    }

    public int getRetries() {
        throw null;
    }

    public int getTimeout() {
        throw null;
    }

    public int getPriority() {
        throw null;
    }

    public abstract boolean isReady();

    /**
     * The argument is ignored; the superclass always receives 0.
     */
    public AbstractDeviceState(int unused) {
        super(0);
    }
}
