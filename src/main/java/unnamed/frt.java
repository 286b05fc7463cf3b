package unnamed;

/** The graph's name for the data providers it keys its sources by: the DataProviderType constants. */
public final class frt {
    public static final DataProviderType DATA_PROVIDER_ASI = DataProviderType.DATA_PROVIDER_ASI;
    public static final DataProviderType DATA_PROVIDER_PSI = DataProviderType.DATA_PROVIDER_PSI;
    public static final DataProviderType DATA_PROVIDER_UNSPECIFIED = DataProviderType.DATA_PROVIDER_UNSPECIFIED;
}
