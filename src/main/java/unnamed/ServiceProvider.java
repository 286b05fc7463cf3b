/*
 * Builds one of several service objects on each get() call, choosing the branch by the kind fixed
 * at construction and reading from two wrapped providers. The kind also fixes the runtime type
 * each provider slot must hold: branches cast a slot to ContextProvider, DeviceServiceProvider or
 * ReportingClientProvider, and a mismatch fails with ClassCastException only when get() runs. Many
 * branches wrap a delegate with an executor under the same module id, others turn package security
 * info into channel security policies or channels, and one opens a database. Nothing is cached in
 * this class.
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
import kotlin.collections.CollectionsKt;

/** Creates the dependency selected by {@code kind}. */
public class ServiceProvider implements ObjectProvider {
  /**
   * Selects the branch in get(); values 0 to 19 have their own case and any other value takes the
   * default branch.
   */
  private final int kind;
  private final DependencyProvider providerA;
  private final DependencyProvider providerB;

  public ServiceProvider(DependencyProvider providerA, DependencyProvider providerB, int kind) {
    this.kind = kind;
    this.providerA = providerA;
    this.providerB = providerB;
  }

  /**
   * Takes the same three values with the two providers in swapped argument order; the trailing
   * array is ignored and only makes the signature distinct.
   */
  public ServiceProvider(DependencyProvider providerB, DependencyProvider providerA, int kind, byte[] unused) {
    this.kind = kind;
    this.providerB = providerB;
    this.providerA = providerA;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0: {
        // Wraps the delegate under the fixed module id with the supplied executor, then registers
        // a listener on the feature's flag store; the cast requires that store to be a
        // FeatureFlagStoreImpl. Case 18 and the default branch repeat this with tags 19 and 20.
        DelegateHolder delegateHolder = (DelegateHolder) this.providerA.get();
        Executor executor = (Executor) this.providerB.get();
        FeatureFlagStore pflA =
            delegateHolder.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
        PersonalizationFeatureA personalizationFeatureA = new PersonalizationFeatureA(pflA);
        FeatureFlagStore flagStore = personalizationFeatureA.flagStore;
        FeatureFlagListener listener = new FeatureFlagListener(personalizationFeatureA, 1);
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(listener);
        return personalizationFeatureA;
      }
      case 1:
        // Here providerB supplies the delegate and providerA the renderer, the reverse of the
        // other delegate branches.
        return new InsightCardVisualizer((DelegateHolder) this.providerB.get(), (CardContentRenderer) this.providerA.get());
      case 2: {
        DelegateHolder delegateHolder = (DelegateHolder) this.providerA.get();
        Executor executor = (Executor) this.providerB.get();
        return new FeatureServiceProvider(
            delegateHolder.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor));
      }
      case 3: {
        DependencyProvider configSource = this.providerB;
        Context context = ((ContextProvider) this.providerA).get();
        // Builds the policy from the speech config's package security info; the third argument is
        // true only outside test mode. A null result is replaced by an error policy, so the
        // channel always gets one.
        len servicePolicy =
            SecurityPolicyHelper.createPolicyWithOptions(
                ((PcsAsrConfig) ((DeviceServiceProvider) configSource).createTask().getConfig()).getSrsgPackageSecurityInfo(),
                context, !SecurityPolicyHelper.isTestMode(), false);
        // Binds to a fixed package and service class by component address rather than by intent.
        ChannelBuilder builder = ChannelBuilder.forAddress(ComponentAddress.of("com.google.android.tts",
            "com.google.android.libraries.speech.transcription.recognition.grpc.GoogleAsrService"),
            context);
        builder.securityPolicy(servicePolicy == null ? PolicyFactory.error("No valid security policies for SRSG") : servicePolicy);
        builder.delegate.option = ChannelDefaults.option();
        RpcChannel channel = builder.build();
        // Returns a stub over the finished channel, created through a RecognitionStubFactory
        // tagged 2.
        return (DelegatingStreamMessage) DelegatingStreamMessage.newStub(new RecognitionStubFactory(2), channel);
      }
      case 4: {
        DependencyProvider configSource = this.providerA;
        Context context = ((ContextProvider) this.providerB).get();
        PackageSecurityInfo mergedSecurityPolicyConfig =
            ((SecurityPolicyConfig) ((DeviceServiceProvider) configSource).createTask().getConfig()).getMergedSecurityPolicyConfig();

        len servicePolicy =
            SecurityPolicyHelper.createPolicyWithOptions(mergedSecurityPolicyConfig,
              context, !SecurityPolicyHelper.isTestMode(), false);
        // Callers never receive null here: a missing policy becomes an error policy carrying this
        // message.
        if (servicePolicy == null) {
          return PolicyFactory.error("No valid security policies");
        }
        return servicePolicy;
      }
      case 5: {
        ConfigHolder2 config = ((DeviceServiceProvider) this.providerA).createTask();
        ReleaseMode releaseChannel = ConstantSource.getReleaseChannel();
        // The attestation scheduler exists only when the config asks for the job; otherwise
        // callers get an empty Optional and must handle its absence.
        if (((PcsAttestationMeasurementConfig) config.getConfig()).getScheduleAttestationJob()) {
          return Optional.of(new AttestationScheduler(releaseChannel, config, 1));
        }
        return Optional.empty();
      }
      case 6: {
        final DelegateHolder delegateHolder2 = (DelegateHolder) this.providerA.get();
        Executor executor2 = (Executor) this.providerB.get();
        return new AgenticFeatureState(delegateHolder2.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor2));
      }
      case 7: {
        DependencyProvider configSource = this.providerA;
        final Context context2 = ((ContextProvider) this.providerB).get();
        PackageSecurityInfo secondaryPolicy =
            ((SecurityPolicyConfig) ((DeviceServiceProvider) configSource).createTask().getConfig()).getSecondaryPolicy();

        // Uses createPolicy, without the extra false option that cases 3, 4 and 12 pass, on the
        // secondary policy info.
        len servicePolicy2 =
            SecurityPolicyHelper.createPolicy(secondaryPolicy,
              context2, !SecurityPolicyHelper.isTestMode());
        if (servicePolicy2 == null) {
          return PolicyFactory.error("No valid security policies configured");
        }
        return servicePolicy2;
      }
      case 8: {
        DelegateHolder allDelegateHolder = (DelegateHolder) this.providerA.get();
        Executor allExecutor = (Executor) this.providerB.get();
        return new FeatureStateProvider(allDelegateHolder.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, allExecutor));
      }
      case 9: {
        // Pairs an already built config from providerB with one created by providerA's createTask.
        ConfigHolder2 configProvider = (ConfigHolder2) this.providerB.get();
        ConfigHolder2 item = ((DeviceServiceProvider) this.providerA).createTask();
        return new HandlingFrameworkConfig(configProvider, item);
      }
      case 10: {
        final DelegateHolder personalizationDelegateHolder1 =
            (DelegateHolder) this.providerA.get();
        Executor personalizationExecutor1 = (Executor) this.providerB.get();
        return new IncognitoProvider(
            personalizationDelegateHolder1.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, personalizationExecutor1));
      }
      case 11: {
        final DelegateHolder personalizationDelegateHolder2 =
            (DelegateHolder) this.providerA.get();
        Executor personalizationExecutor2 = (Executor) this.providerB.get();
        return new ExposureProvider(
            personalizationDelegateHolder2.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, personalizationExecutor2));
      }
      case 12: {
        DependencyProvider configSource = this.providerB;
        final Context context3 = ((ContextProvider) this.providerA).get();
        ConfigHolder2 config = (ConfigHolder2) configSource.get();
        Iterable policies = ((ServicePolicyConfig) config.getConfig()).policyList.items;
        // Capacity is the list size when it is a Collection, else 10; it only presizes the list.
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(policies, 10));
        for (PackageSecurityInfo policySpec : (Iterable<PackageSecurityInfo>) policies) {
          collection.add(SecurityPolicyHelper.createPolicyWithOptions(policySpec, context3, !SecurityPolicyHelper.isTestMode(), false));
        }
        // Entries whose policy could not be built are dropped; for example, three specs with one
        // null result combine the remaining two, and only an all-null or empty list gives the
        // error policy.
        len[] servicePolicies =
            (len[]) CollectionsKt.filterNotNull(collection).toArray(new len[0]);
        int length = servicePolicies.length;
        if (length == 0) {
          return PolicyFactory.error("No valid security policies configured");
        }
        // Arrays.copyOf with the full length hands combine a separate copy of the array.
        return PolicyFactory.combine(Arrays.copyOf(servicePolicies, length));
      }
      case 13: {
        DependencyProvider configSource = this.providerA;
        Context context = ((ContextProvider) this.providerB).get();
        ConfigHolder2 config = ((DeviceServiceProvider) configSource).createTask();
        // Targets the service by a bind intent with a fixed action, package and grpc URI;
        // cloneFilter keeps only action, data, type, package, component and categories, dropping
        // any extras.
        Intent intent = new Intent().setAction("io.grpc.action.BIND").setPackage("com.google.android.as")
            .setData(Uri.parse("grpc:///com.google.android.apps.miphone.aiai.IAirflowDataService"));
        PackageSecurityInfo policySpec = ((SecurityPolicyConfig) config.getConfig()).getMergedSecurityPolicyConfig();
        ChannelBuilder builder = ChannelBuilder.forAddress(new ComponentAddress(intent.cloneFilter(), null), context);
        builder.securityPolicy(SecurityPolicyHelper.createPolicy(policySpec, context, !SecurityPolicyHelper.isTestMode()));
        // Inbound calls use the default policy, while the outgoing bind is checked against the
        // merged policy info.
        builder.inboundPolicy(InboundPolicy.DEFAULT);
        return builder.build();
      }
      case 14: {
        DependencyProvider configSource = this.providerA;
        Context context = ((ContextProvider) this.providerB).get();
        ConfigHolder2 config = ((DeviceServiceProvider) configSource).createTask();
        // Three specs in fixed order: secondary, merged, additional; config.getConfig() is read
        // once for each.
        Iterable specs = CollectionsKt.listOf(new PackageSecurityInfo[] {
            ((SecurityPolicyConfig) config.getConfig()).getSecondaryPolicy(),
            ((SecurityPolicyConfig) config.getConfig()).getMergedSecurityPolicyConfig(),
            ((SecurityPolicyConfig) config.getConfig()).getAdditionalPolicy()});
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(specs, 10));
        for (PackageSecurityInfo policySpec : (Iterable<PackageSecurityInfo>) specs) {
          len servicePolicy =
              SecurityPolicyHelper.createPolicy(policySpec, context, !SecurityPolicyHelper.isTestMode());
          // Unlike case 12, one unresolvable spec fails the whole get() with IllegalStateException
          // rather than being skipped, so all three must resolve.
          if (servicePolicy == null) {
            throw new IllegalStateException("Failed to create security policy for com.google.android.apps.miphone.astrea.features.optin.api.FeatureOptInService");
          }
          collection.add(servicePolicy);
        }
        len[] servicePolicies = (len[]) collection.toArray(new len[0]);
        return PolicyFactory.combine(Arrays.copyOf(servicePolicies, servicePolicies.length));
      }
      case 15: {
        Context context = ((ContextProvider) this.providerA).get();
        // The address comes from ServiceAddresses and is read again below for its package name.
        ChannelBuilder builder = ChannelBuilder.forAddress(ServiceAddresses.address(), context);
        // Only the addressed package, installed with the system image outside test mode, may
        // serve the channel, and parcelables in its metadata are refused.
        builder.securityPolicy(SecurityPolicyHelper.createSystemPackagePolicy(
            ServiceAddresses.address().component.getPackageName(), context, !SecurityPolicyHelper.isTestMode()));
        builder.inboundPolicy(InboundPolicy.DEFAULT);
        ChannelBuilder configuredBuilder =
            builder.addInterceptor(new CallInterceptor()).configure(ChannelConfigurator.create());
        configuredBuilder.setTimeout(1L, TimeUnit.MINUTES);
        return configuredBuilder.build();
      }
      case 16: {
        DependencyProvider executorSource = this.providerA;
        Context context = ((ContextProvider) this.providerB).get();
        Executor executor = (Executor) executorSource.get();
        // Opens the database file named network_usage_db; the same executor serves both queries
        // and transactions.
        DatabaseBuilder databaseBuilder =
            DatabaseFactory.databaseBuilder(context, NetworkUsageLogDatabase.class, "network_usage_db")
                .withQueryExecutor(executor);
        databaseBuilder.transactionExecutor = executor;
        // Both builder fields must be set before build(), which reads the builder's state.
        databaseBuilder.migrationRequired = false;
        databaseBuilder.dropOnDowngrade = true;
        NetworkUsageLogDatabase database = (NetworkUsageLogDatabase) databaseBuilder.build();
        return database;
      }
      case 17: {
        DependencyProvider clientSource = this.providerA;
        Context context = ((ContextProvider) this.providerB).get();
        // providerA must be a ReportingClientProvider; its typed get() supplies the client.
        ReportingClient reportingClient = ((ReportingClientProvider) clientSource).get();
        return new UsageReporter(context, reportingClient);
      }
      case 18: {
        DelegateHolder delegateHolder = (DelegateHolder) this.providerA.get();
        Executor executor = (Executor) this.providerB.get();
        FeatureFlagStore pflB =
            delegateHolder.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
        PersonalizationFeatureB personalizationFeatureB = new PersonalizationFeatureB(pflB);
        FeatureFlagStore flagStore = personalizationFeatureB.flagStore;
        // Same wiring as case 0, but for feature B and with listener tag 19.
        FeatureFlagListener listener = new FeatureFlagListener(personalizationFeatureB, 19);
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(listener);
        return personalizationFeatureB;
      }
      case 19: {
        DependencyProvider clientSource = this.providerA;
        Context context = ((ContextProvider) this.providerB).get();
        ServiceClient serviceClient = (ServiceClient) clientSource.get();
        // Uses the context-and-client constructor of HandlingFrameworkConfig, unlike case 9's
        // two-config one.
        return new HandlingFrameworkConfig(context, serviceClient, null);
      }
      default: {
        // Reached by every kind outside 0 to 19; builds feature C and registers its listener with
        // tag 20.
        DelegateHolder delegateHolder = (DelegateHolder) this.providerA.get();
        Executor executor = (Executor) this.providerB.get();
        FeatureFlagStore pflC =
            delegateHolder.wrapCallback(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
        PersonalizationFeatureC personalizationFeatureC = new PersonalizationFeatureC(pflC);
        FeatureFlagStore flagStore = personalizationFeatureC.flagStore;
        FeatureFlagListener listener = new FeatureFlagListener(personalizationFeatureC, 20);
        ((FeatureFlagStoreImpl) flagStore).listenerRegistry.addListener(listener);
        return personalizationFeatureC;
      }
    }
  }
}
