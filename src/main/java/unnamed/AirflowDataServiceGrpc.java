package unnamed;

/**
 * The method descriptor of AirflowDataService/GetData, built once by the first AirflowDataServiceStub
 * call and cached here for all stubs.
 */
public final class AirflowDataServiceGrpc {
    public static volatile lby<EmptyMessage2, TextMessage> getDataMethod;

    private AirflowDataServiceGrpc() {
    }
}
