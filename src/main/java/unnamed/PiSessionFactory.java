/*
 * Provider whose output depends on variant. A non-zero variant returns a PhosphorChannelConfig
 * built from a context and an auth token string. Variant 0 assembles a PiSession from several
 * parts: a proto serializer defaulting to an empty ProxyConfigMessage, and storage whose file
 * comes from the context. It also uses a scope on the supplied dispatcher with a supervisor job,
 * and one migration runner over an empty migration list.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.GeneratedMessageLite.Builder;

public final class PiSessionFactory implements Provider {
    /**
     * Non-zero builds the channel config and 0 builds the session; each branch casts the two
     * providers to different types, so they must match the variant.
     */
    private final int variant;
    private final ProviderRef contextProvider;
    private final ProviderRef configProvider;

    public PiSessionFactory(ProviderRef provider, ProviderRef configProviderRef, int i) {
        this.variant = i;
        this.contextProvider = provider;
        this.configProvider = configProviderRef;
    }

    @Override
    public final Object get() {
        if (this.variant != 0) {
            Context context = ((ContextProvider) this.contextProvider).get();
            String authToken = ((AuthTokenSupplier) this.configProvider).getValue();
            return new PhosphorChannelConfig(context, authToken);
        }
        Context context2 = ((ContextProvider) this.contextProvider).get();
        // In this branch configProvider must supply a CoroutineDispatcher.
        CoroutineContext.Element dispatcher = (CoroutineDispatcher) this.configProvider.get();
        Builder builder = (Builder) ProxyConfigMessage.DEFAULT_INSTANCE.createBuilder();
        // A freshly created builder yields the all-default message, which is handed to the
        // serializer as its default.
        ProxyConfigMessage defaultMessage = ProxyConfigMessageUtil.toProxyConfigMessage(builder);
        ProtoSerializer serializer = new ProtoSerializer(defaultMessage, Objects.requireNonNull(ExtensionRegistryLite.EMPTY_REGISTRY_LITE));
        // With a SupervisorJob, one failing child does not cancel the scope or its other children.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
        ProxyTaskSupplier fileSupplier = new ProxyTaskSupplier(context2, 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        SessionStorage storage = new SessionStorage(serializer, new StorageCallback(12), fileSupplier);
        // Adds a job to the scope's context when it has none.
        SessionBuilder sessionBuilder = new SessionBuilder(storage,
                scope.getCoroutineContext().get(Job.Key) == null
                        ? scope.getCoroutineContext().plus(JobKt.Job(null))
                        : scope.getCoroutineContext());
        // Appending the empty list leaves the migrations unchanged but produces a new list.
        sessionBuilder.migrations = CollectionsKt.plus(sessionBuilder.migrations, emptyList);
        SessionStore store = sessionBuilder.store;
        SessionOptions options = sessionBuilder.options;
        List migrations = sessionBuilder.migrations;
        // A single MigrationRunner wraps every migration, so the session receives a one-element
        // list.
        List list = CollectionsKt.listOf(new MigrationRunner(migrations, null, 2));
        CoroutineContext sessionContext = sessionBuilder.context;
        return new PiSession(store, list, options, sessionContext);
    }
}
