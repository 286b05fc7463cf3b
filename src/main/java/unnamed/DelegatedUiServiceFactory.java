/*
 * Factory that builds a new DelegatedUiService on every call to a(), pulling a context, two
 * executors and a DelegatedUiState from its providers and adding a fresh ServiceImplE.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class DelegatedUiServiceFactory implements kwm {
    private final kwq contextProvider;
    private final kwq executorProvider;
    private final kwq backgroundExecutorProvider;
    private final kwq serviceProvider;
    private final kwq configProvider;

    public DelegatedUiServiceFactory(kwq contextProvider, kwq executorProvider, kwq backgroundExecutorProvider, kwq serviceProvider, kwq configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.serviceProvider = serviceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final DelegatedUiService a() {
        Context context = ((kwd) contextProvider).a();
        Executor backgroundExecutor = (Executor) executorProvider.a();
        Executor mainScope = (Executor) backgroundExecutorProvider.a();
        DelegatedUiState serviceState = ((DelegatedUiStateFactory) serviceProvider).a();
        ServiceImplE handlerImpl = new ServiceImplE(0);
        return new DelegatedUiService(context, backgroundExecutor, mainScope, serviceState, handlerImpl);
    }
}
