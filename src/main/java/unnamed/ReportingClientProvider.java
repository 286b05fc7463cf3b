package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.Optional;

/**
 * Builds the usage-reporting client from the application context and the optional account it
 * reports for. The events go to the system log under the app's package name.
 */
public class ReportingClientProvider implements lot {
    private final lot contextProvider;
    private final lot accountProvider;

    public ReportingClientProvider(lot contextProvider, lot accountProvider) {
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final ReportingClient a() {
        Context context = (Context) this.contextProvider.a();
        Optional account = (Optional) this.accountProvider.a();
        String source = context.getPackageName();
        // Without an account the events are reported anonymously.
        String reporter = account.isPresent() ? source + " for " + account.get() : source;
        return event -> Log.i("UsageReporter", reporter + ": " + event);
    }

    @Override
    public final ReportingClient get() {
        return a();
    }
}
