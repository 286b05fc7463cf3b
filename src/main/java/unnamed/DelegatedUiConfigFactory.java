package unnamed;

/** Builds the DelegatedUiConfig a DelegatedUiState reads (see DelegatedUiStateFactory). */
public final class DelegatedUiConfigFactory implements lon {

    @Override
    public final DelegatedUiConfig a() {
        return new DelegatedUiConfig();
    }
}
