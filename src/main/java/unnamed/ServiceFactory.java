/*
 * Builds one object per call to get, choosing a recipe by the kind fixed at construction and
 * drawing its inputs from the primary and secondary providers. Many flag-backed kinds wrap the
 * DelegateHolder result for ModuleId.DEVICE_PERSONALIZATION_SERVICES with the supplied executor.
 * Kinds 1, 15 and 17 also attach a FlagChangeListener to the new holder's overrides. The remaining
 * kinds assemble security policies from client configs, configure service connections, open a
 * database or build page caches. Each kind casts the providers differently, so the providers
 * passed in must match the kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

// Creates one of several dependencies, selected by kind, from two providers.
public final class ServiceFactory implements ValueProvider {
    /**
     * Selects the branch in get; any value other than 0 to 19 builds a BackgroundExecutor.
     */
    private final int kind;
    private final ProviderRef primary;
    private final ProviderRef secondary;

    /**
     * Stores the providers in the given order; the four-argument constructor accepts them the
     * other way round.
     */
    public ServiceFactory(ProviderRef primary, ProviderRef secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object get() {
        // Nothing is cached in this class, so each call runs the selected branch again.
        switch (this.kind) {
            case 0: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                // These getClass calls act as null checks and throw NullPointerException if either
                // provider returned null.
                objectWrapper.getClass();
                executor.getClass();
                return new ActionLauncherFlagState(objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor));
            }
            case 1: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                FlagOverrides overrides = objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
                FlagHolder flagHolder = new FlagHolder(overrides);
                FlagOverrides holderOverrides = flagHolder.overrides;
                // Kind 1 makes the holder refresh when StatsLog__ flags change. The cast requires
                // the overrides to be a FeatureFlagStoreImpl.
                FlagChangeListener changeListener = new FlagChangeListener(flagHolder, 1);
                ((FeatureFlagStoreImpl) holderOverrides).listenerRegistry.addListener(changeListener);
                return flagHolder;
            }
            case 2: {
                // Here primary must itself be a FlagSourceProvider, not a provider that returns
                // one.
                FlagSource flagSource = ((FlagSourceProvider) this.primary).getFlagSource();
                ReleaseMode releaseMode = ServiceSwitchProvider.getReleaseMode();
                // The Optional is present only when the attestation config asks to schedule the
                // job. The release mode is read in either case.
                if (((PcsAttestationMeasurementConfig) flagSource.getValue()).getScheduleAttestationJob()) {
                    return Optional.of(new ReleaseModeFlagSource(releaseMode, flagSource, 1));
                }
                return Optional.empty();
            }
            case 3: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                objectWrapper.getClass();
                executor.getClass();
                return new FeatureAvailabilityConfigSource(objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor));
            }
            case 4: {
                ProviderRef primaryRef = this.primary;
                Context context = ((ContextProvider)this.secondary).get();
                // Builds a policy from the first client config; the boolean argument is true
                // unless isDebugBuild reports a debug build.
                len policy = EventSender.createPolicy(((FlagConfig)((FlagSourceProvider)primaryRef).getFlagSource().getValue()).getFirstClient(),
                        context, !EventSender.isDebugBuild());
                // A null policy is not returned; an error policy takes its place.
                return policy == null ? PolicyFactory.error("No valid security policies configured") : policy;
            }
            case 5: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                objectWrapper.getClass();
                executor.getClass();
                return new ExtraServiceFactory(objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor));
            }
            case 6: {
                // In this kind, secondary supplies the first constructor argument, and only that
                // argument gets the getClass null check.
                FlagSource flagSource1 = (FlagSource)this.secondary.get();
                FlagSource flagSource2 = ((FlagSourceProvider)this.primary).getFlagSource();
                flagSource1.getClass();
                return new WorkSpecQueries(flagSource1, flagSource2);
            }
            case 7: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                objectWrapper.getClass();
                executor.getClass();
                return new FlagListSource(objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor));
            }
            case 8: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                objectWrapper.getClass();
                executor.getClass();
                return new FlagVariant(objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor));
            }
            case 9: {
                ProviderRef secondaryRef = this.secondary;
                Context context = ((ContextProvider)this.primary).get();
                FlagSource flagSource = (FlagSource)secondaryRef.get();
                flagSource.getClass();
                Iterable clients = ((PolicyConfig)flagSource.getValue()).policy.clients;
                clients.getClass();
                // Sizes the list to the number of clients, or to 10 when clients is not a
                // Collection.
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
                for (ClientConfig clientConfig : (Iterable<ClientConfig>)clients) {
                    collection.add(EventSender.createClientPolicy(clientConfig, context, !EventSender.isDebugBuild(), false));
                }
                // Clients whose policy came back null are dropped. For example, three clients with
                // one null policy combine the remaining two.
                len[] policies = (len[]) CollectionsKt.filterNotNull(collection).toArray(new len[0]);
                int length = policies.length;
                // When every client failed, or there were no clients, an error policy is returned
                // instead of an empty combination.
                if (length == 0) {
                    return PolicyFactory.error("No valid security policies configured");
                }
                return PolicyFactory.combine(Arrays.copyOf(policies, length));
            }
            case 10: {
                ProviderRef primaryRef = this.primary;
                Context context = ((ContextProvider)this.secondary).get();
                FlagSource flagSource = ((FlagSourceProvider)primaryRef).getFlagSource();
                // Targets the gRPC binder service in com.google.android.as; cloneFilter passes on
                // only the parts of the intent used for filter matching.
                Intent intent = new Intent().setAction("io.grpc.action.BIND").setPackage("com.google.android.as")
                        .setData(Uri.parse("grpc:///com.google.android.apps.miphone.aiai.IAirflowDataService"));
                intent.getClass();
                ClientConfig clientConfig = ((FlagConfig)flagSource.getValue()).getSecondClient();
                ComponentName2 componentName = new ComponentName2(intent.cloneFilter(), null);
                ServiceBuilder builder = new ServiceBuilder(componentName, context, new ServiceOptions());
                // Takes the policy from the second client config, with the same debug-build rule
                // as kind 4.
                builder.setPolicy(EventSender.createPolicy(clientConfig, context, !EventSender.isDebugBuild()));
                builder.setOptions(ServiceCallbacks.DEFAULT);
                return builder.build();
            }
            case 11: {
                ProviderRef primaryRef = this.primary;
                Context context = ((ContextProvider)this.secondary).get();
                FlagSource flagSource = ((FlagSourceProvider)primaryRef).getFlagSource();
                // Both client configs are required here. Unlike kind 9, a null policy throws
                // IllegalStateException instead of being skipped.
                Iterable iterable = CollectionsKt.listOf(new ClientConfig[]{
                    ((FlagConfig)flagSource.getValue()).getFirstClient(),
                    ((FlagConfig)flagSource.getValue()).getSecondClient()
                });
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ClientConfig clientConfig : (Iterable<ClientConfig>)iterable) {
                    len policy = EventSender.createPolicy(clientConfig, context, !EventSender.isDebugBuild());
                    if (policy == null) {
                        throw new IllegalStateException("Failed to create security policy for com.google.android.apps.miphone.astrea.features.optin.api.FeatureOptInService");
                    }
                    collection.add(policy);
                }
                len[] policies = (len[]) collection.toArray(new len[0]);
                return PolicyFactory.combine(Arrays.copyOf(policies, policies.length));
            }
            case 12: {
                Context context = ((ContextProvider)this.primary).get();
                ComponentName2 componentName = ProviderFactory.createLogUsageDataServiceEndpoint();
                ServiceBuilder builder = new ServiceBuilder(componentName, context, new ServiceOptions());
                // This endpoint gets a NoOpInterceptor as its policy, then a retry interceptor,
                // the default backoff and a one-minute timeout.
                builder.setPolicy(new NoOpInterceptor());
                ServiceOptionsBuilder optionsBuilder = new ServiceOptionsBuilder();
                optionsBuilder.setDefaults();
                builder.setOptions(optionsBuilder.build());
                ServiceBuilder builder2 = builder.withInterceptor(new RetryPolicy()).withBackoff(Backoffs.createDefault());
                builder2.setTimeout(1L, TimeUnit.MINUTES);
                return builder2.build();
            }
            case 13: {
                ProviderRef primaryRef = this.primary;
                Context context = ((ContextProvider)this.secondary).get();
                Executor executor = (Executor)primaryRef.get();
                // Opens the database file named network_usage_db, running queries on the executor
                // from primary.
                DatabaseBuilder databaseBuilder = DatabaseBuilders.databaseBuilder(
                        context, NetworkUsageLogDatabase.class, "network_usage_db")
                        .withExecutor(executor);
                executor.getClass();
                // The builder fields are set directly after withExecutor, and queryExecutor
                // receives the same executor again.
                databaseBuilder.queryExecutor = executor;
                databaseBuilder.allowMainThreadQueries = false;
                databaseBuilder.createIfNeeded = true;
                NetworkUsageLogDatabase database = (NetworkUsageLogDatabase) databaseBuilder.build();
                database.getClass();
                return database;
            }
            case 14: {
                ProviderRef primaryRef = this.primary;
                Context context = ((ContextProvider)this.secondary).get();
                // primary is cast to JarProvider itself, and the value from its get is passed on.
                JarProvider jarProvider = (JarProvider)primaryRef;
                return new JarHandler(context, jarProvider.get());
            }
            case 15: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                FlagOverrides overrides = objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
                FlagHolderWithDefault holder = new FlagHolderWithDefault(overrides);
                FlagOverrides holderOverrides = holder.overrides;
                // Kind 18 makes this holder refresh when ProtectedDownload__ flags change.
                FlagChangeListener changeListener = new FlagChangeListener(holder, 18);
                ((FeatureFlagStoreImpl) holderOverrides).listenerRegistry.addListener(changeListener);
                return holder;
            }
            case 16: {
                ProviderRef primaryRef = this.primary;
                Context context = ((ContextProvider)this.secondary).get();
                FlagConfigProvider flagConfigProvider = (FlagConfigProvider)primaryRef.get();
                return new ServiceHolder(context, flagConfigProvider, null);
            }
            case 17: {
                DelegateHolder objectWrapper = (DelegateHolder)this.primary.get();
                Executor executor = (Executor)this.secondary.get();
                FlagOverrides overrides = objectWrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
                PrivateInferenceConfigSupplier supplier = new PrivateInferenceConfigSupplier(overrides);
                FlagOverrides flags = supplier.flags;
                // Kind 19 makes this supplier refresh when PrivateInference__ flags change.
                FlagChangeListener changeListener = new FlagChangeListener(supplier, 19);
                ((FeatureFlagStoreImpl) flags).listenerRegistry.addListener(changeListener);
                return supplier;
            }
            case 18: {
                Function1 clickAction = (Function1)this.primary.get();
                FlagSource flagSource = (FlagSource)this.secondary.get();
                clickAction.getClass();
                flagSource.getClass();
                // Passes getPageSize for both size arguments, whereas kind 19 reads separate
                // minimum and maximum sizes.
                return new PageCache(
                        CollectionsKt.listOf(new EmptyPageSource(null)),
                        ((TokenCacheConfig)flagSource.getValue()).getPageSize(),
                        ((TokenCacheConfig)flagSource.getValue()).getPageSize(),
                        clickAction);
            }
            case 19: {
                Function1 clickAction = (Function1)this.primary.get();
                FlagSource flagSource = (FlagSource)this.secondary.get();
                clickAction.getClass();
                flagSource.getClass();
                // Same shape as kind 18, but with a FallbackPageSource and the configured minimum
                // and maximum sizes.
                return new PageCache(
                        CollectionsKt.listOf(new FallbackPageSource(null)),
                        ((TokenCacheConfig)flagSource.getValue()).getMinSize(),
                        ((TokenCacheConfig)flagSource.getValue()).getMaxSize(),
                        clickAction);
            }
            // Reached for kind 20 and for every other value not listed above.
            default: {
                ProviderRef primaryRef = this.primary;
                Context context = ((ContextProvider)this.secondary).get();
                ExecutorHolder executorHolder = (ExecutorHolder)primaryRef.get();
                return new BackgroundExecutor(context, executorHolder);
            }
        }
    }

    // Takes the providers in reverse order; the array only distinguishes the signature.
    public ServiceFactory(ProviderRef secondary, ProviderRef primary, int kind, float[] signatureMarker) {
        // The float array is not stored. Each provider is assigned by its role, so get reads them
        // the same way whichever constructor was used.
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
