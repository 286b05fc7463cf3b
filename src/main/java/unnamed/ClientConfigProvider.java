/*
 * Builds an OakClientSetup by reading one value from each of six injected providers: a context, an
 * executor, two boolean flags, an optional anchor and a flag source. Each provider is cast to a
 * concrete type before it is read, so a provider of another type fails with ClassCastException
 * when a() runs. Every call to a() returns a new setup.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

public class ClientConfigProvider implements kwm {
  private final kwq contextProvider;
  private final kwq executorProvider;
  private final kwq attestationFlagProvider;
  private final kwq deviceFlagProvider;
  private final kwq anchorProvider;
  // The private-inference config supplier: the setup's endpoint is the one its config names.
  private kwq configProvider;

  public ClientConfigProvider(
      kwq contextProvider,
      kwq executorProvider,
      kwq attestationFlagProvider,
      kwq deviceFlagProvider,
      kwq anchorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.attestationFlagProvider = attestationFlagProvider;
    this.deviceFlagProvider = deviceFlagProvider;
    this.anchorProvider = anchorProvider;
  }

  public ClientConfigProvider(
      kwq contextProvider,
      kwq executorProvider,
      kwq attestationFlagProvider,
      kwq deviceFlagProvider,
      kwq anchorProvider,
      kwq configProvider) {
    // Chains to the five-argument constructor so the shared fields are assigned in one place, then
    // adds the config supplier that a() reads.
    this(contextProvider, executorProvider, attestationFlagProvider, deviceFlagProvider, anchorProvider);
    this.configProvider = configProvider;
  }

  @Override
  public OakClientSetup a() {
    Context contextInstance = ((kwd) contextProvider).a();
    kuk executorInstance = kwl.b(executorProvider);
    boolean attestationFlagInstance = ((BooleanFlagFactory) attestationFlagProvider).getValue();
    boolean deviceFlagInstance = ((BooleanFlagFactory) deviceFlagProvider).getValue();
    // The anchor is read directly from the provider's field a instead of through a call.
    Optional anchorInstance = (Optional) ((kwn) anchorProvider).a;
    FlagSource configSource = (FlagSource) configProvider.a();
    return new OakClientSetup(
        contextInstance, executorInstance, attestationFlagInstance, deviceFlagInstance, anchorInstance, configSource);
  }
}
