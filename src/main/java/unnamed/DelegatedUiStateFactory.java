/*
 * Factory whose a() builds a new DelegatedUiState from a repository, a config and a map, each
 * taken from its own provider on every call.
 */
package unnamed;

import java.util.Map;

public final class DelegatedUiStateFactory implements kwm {
    private final kwq keyProvider;
    private final kwq configProvider;
    private final kwq mapProvider;

    public DelegatedUiStateFactory(kwq keyProvider, kwq configProvider, kwq mapProvider) {
        this.keyProvider = keyProvider;
        this.configProvider = configProvider;
        this.mapProvider = mapProvider;
    }

    @Override
    public final DelegatedUiState a() {
        // Each provider is cast to the concrete factory type it must be; wiring in another type
        // throws ClassCastException here.
        DelegatedUiDataRepositoryFactory key = (DelegatedUiDataRepositoryFactory) keyProvider;
        DelegatedUiDataRepositoryImpl repo = key.a();
        DelegatedUiConfig config = ((DelegatedUiConfigFactory) configProvider).a();
        Map map = ((kwp) mapProvider).a();
        return new DelegatedUiState(repo, config, map);
    }
}
