package unnamed;

/**
 * The settings ConfigFactory binds under kind 0 (the other copy, ProviderFactory, binds a
 * ServiceImplFactory there): the federated-compute flags the app's private logger and trainer read,
 * as the graph hands them to the private-logging service (ObserverFactoryProvider's flags).
 */
public final class DefaultSettings extends AbstractDeviceState {
    /**
     * Whether the private logger takes uploads (ClientStreamObserver ends every stream when off): the
     * inherited flag reader's TrainerFeature__enable_private_logger, on unless DeviceConfig sets it
     * off.
     */
    @Override
    public boolean isFull() {
        return isPrivateLoggerEnabled();
    }

    @Override
    public boolean isOpen() {
        throw null;
    }

    /**
     * Whether the training service takes requests (TrainerService answers DISABLED when off): the
     * inherited flag reader's TrainerFeature__enable_brella_invocation, on unless DeviceConfig sets
     * it off.
     */
    @Override
    public boolean isReady() {
        return isBrellaInvocationEnabled();
    }
}
