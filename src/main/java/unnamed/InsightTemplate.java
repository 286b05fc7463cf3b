package unnamed;

/** An insight template over its service connection, action source and UI helper. */
public final class InsightTemplate {
    final ServiceConnector connector;
    final DataSource actionSource;
    final InsightUiHelper helper;

    public InsightTemplate(ServiceConnector connector, DataSource actionSource, InsightUiHelper helper) {
        this.connector = connector;
        this.actionSource = actionSource;
        this.helper = helper;
    }
}
