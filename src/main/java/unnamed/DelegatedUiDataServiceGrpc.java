package unnamed;

/**
 * The method descriptors of DelegatedUiDataService, built once by the first DelegatedUiStub call of
 * each method and cached here for all stubs.
 */
public final class DelegatedUiDataServiceGrpc {
    public static volatile MethodDescriptor<ScanResultMessage, ReportMessage> getDelegatedUiTemplateDataMethod;
    public static volatile MethodDescriptor<ActionMessage, EmptyMessage> logDelegatedUiUsageDataMethod;

    private DelegatedUiDataServiceGrpc() {
    }
}
