package unnamed;

/** A session names a data provider the graph has no stub for, so its template data can't be fetched. */
public final class UnknownDataProviderException extends Exception {
    public final DataProviderType providerType;

    public UnknownDataProviderException(DataProviderType providerType) {
        super("No data provider for type " + providerType);
        this.providerType = providerType;
    }
}
