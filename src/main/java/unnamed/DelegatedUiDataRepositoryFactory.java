package unnamed;

import java.util.Map;

/**
 * Builds a new DelegatedUiDataRepositoryImpl on each call to a(), over the graph's data provider
 * stubs and its parcelable helper (a ServiceImplE).
 */
public final class DelegatedUiDataRepositoryFactory implements lon {
    private final lot dataProviders;
    private final lot parcelables;

    public DelegatedUiDataRepositoryFactory(lot dataProviders, lot parcelables) {
        this.dataProviders = dataProviders;
        this.parcelables = parcelables;
    }

    @Override
    public final DelegatedUiDataRepositoryImpl a() {
        return new DelegatedUiDataRepositoryImpl((Map) this.dataProviders.a(), (ServiceImplE) this.parcelables.a());
    }
}
