package unnamed;

import android.content.Context;

/** Reports the app's usage events, such as the network usage log being turned on. */
public final class UsageReporter {
    private final Context context;
    private final ReportingClient reportingClient;

    public UsageReporter(Context context, ReportingClient reportingClient) {
        this.context = context;
        this.reportingClient = reportingClient;
    }

    public final void logEvent(UsageEvent event) {
        reportingClient.report(event);
    }
}
