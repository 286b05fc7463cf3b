/*
 * Builds a new flag-backed settings holder on each get call, choosing the kind by the integer type
 * fixed at construction. Most branches take a DelegateHolder and an Executor from the two lazy
 * providers and turn them into a FlagStore for the device personalization services module. They
 * wrap that store in a holder and register a FeatureFlagListener tied to the holder on the store's
 * listener registry. Types 2 and 3 instead pass the same two inputs to a static create method.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DeviceServiceProvider implements Provider {
    /**
     * Selects the branch in createTask: 0 to 4 each have a case, and any other value, negatives
     * included, takes the default branch.
     */
    private final int type;
    private final LazyProvider clientProvider;
    private final LazyProvider executorProvider;

    public DeviceServiceProvider(LazyProvider clientProvider, LazyProvider executorProvider, int type) {
        this.type = type;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return this.createTask();
    }

    /**
     * In the listener branches the store is cast to FeatureFlagStoreImpl, so a different FlagStore
     * from wrapCallback throws ClassCastException before the holder is returned.
     */
    public final ConfigHolder2 createTask() {
        switch (this.type) {
            case 0: {
                DelegateHolder delegateHolder = (DelegateHolder) this.clientProvider.get();
                Executor executor = (Executor) this.executorProvider.get();
                FlagStore flagStore = delegateHolder.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
                DefaultStoreHolder defaultStoreHolder = new DefaultStoreHolder(flagStore);
                // The second constructor argument differs per branch (4, 3, 15 and 2 in the
                // default branch) and is passed unchanged.
                FeatureFlagListener listenerWrapper = new FeatureFlagListener(defaultStoreHolder, 4);
                ((FeatureFlagStoreImpl) defaultStoreHolder.store).listenerRegistry.addListener(listenerWrapper);
                return defaultStoreHolder;
            }
            case 1: {
                DelegateHolder delegateHolder2 = (DelegateHolder) this.clientProvider.get();
                Executor executor2 = (Executor) this.executorProvider.get();
                FlagStore flagStore2 = delegateHolder2.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor2);
                PcsAsrFlags secondStoreHolder = new PcsAsrFlags(flagStore2);
                FeatureFlagListener listenerWrapper2 = new FeatureFlagListener(secondStoreHolder, 3);
                ((FeatureFlagStoreImpl) secondStoreHolder.flagProvider).listenerRegistry.addListener(listenerWrapper2);
                return secondStoreHolder;
            }
            case 2:
                // No listener is registered in this method for types 2 and 3.
                return BaseResult.create((DelegateHolder) this.clientProvider.get(), (Executor) this.executorProvider.get());
            case 3:
                return ServiceSettings.create((DelegateHolder) this.clientProvider.get(), (Executor) this.executorProvider.get());
            case 4: {
                DelegateHolder delegateHolder3 = (DelegateHolder) this.clientProvider.get();
                Executor executor3 = (Executor) this.executorProvider.get();
                FlagStore flagStore3 = delegateHolder3.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor3);
                ThirdStoreHolder thirdStoreHolder = new ThirdStoreHolder(flagStore3);
                FeatureFlagListener listenerWrapper3 = new FeatureFlagListener(thirdStoreHolder, 15);
                ((FeatureFlagStoreImpl) thirdStoreHolder.store).listenerRegistry.addListener(listenerWrapper3);
                return thirdStoreHolder;
            }
            default: {
                DelegateHolder delegateHolder4 = (DelegateHolder) this.clientProvider.get();
                Executor executor4 = (Executor) this.executorProvider.get();
                FlagStore flagStore4 = delegateHolder4.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor4);
                FallbackStoreHolder fallbackStoreHolder = new FallbackStoreHolder(flagStore4);
                FeatureFlagListener storeListener = new FeatureFlagListener(fallbackStoreHolder, 2);
                ((FeatureFlagStoreImpl) fallbackStoreHolder.store).listenerRegistry.addListener(storeListener);
                return fallbackStoreHolder;
            }
        }
    }
}
