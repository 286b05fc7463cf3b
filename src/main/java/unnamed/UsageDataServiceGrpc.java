package unnamed;

/**
 * The method descriptor of UsageDataService/LogUsageData, built once by the first
 * UsageDataServiceStub call and cached here for all stubs.
 */
public final class UsageDataServiceGrpc {
    public static volatile lby<UsageData, EmptyMessage2> logUsageDataMethod;

    private UsageDataServiceGrpc() {
    }
}
