package unnamed;

/* Stand-in for the maker's usage-reporting client: the sink the app hands its usage events to. */
public interface ReportingClient {
    void report(GeneratedMessageLite event);
}
