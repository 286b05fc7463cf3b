package unnamed;

import android.app.Activity;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase;

import java.util.concurrent.Executor;

/**
 * Per-activity component. The constructor does not set activity, so it stays null until assigned.
 */
public final class ActivityComponents implements lna.Builder {
  public final AstreaComponent appComponent;
  public Activity activity;
  public final ActivityModule activityScope;
  
  public ActivityComponents(final AstreaComponent appComponent, final ActivityModule activityScope) {
    this.appComponent = appComponent;
    this.activityScope = activityScope;
  }

  /**
   * Builds the activity's component for activity: a SessionModule over this scope and a new
   * HandshakeModule.
   */
  @Override
  public final SessionModule build(final Activity activity) {
    this.activity = activity;
    return new SessionModule(this.appComponent, this.activityScope, new HandshakeModule(this.appComponent, this.activityScope));
  }

  /**
   * Fills the network usage log screen's fields from the app component: its reader over the log
   * database on the database's executor, and the usage store the logger reports to.
   */
  public final void injectNetworkUsageLogFragment(final NetworkUsageLogFragment fragment) {
    fragment.helper = new UsageLogHelper((NetworkUsageLogDatabase) this.appComponent.networkUsageLogDatabaseProvider.a(), (Executor) this.appComponent.secondaryExecutorProvider.a());
    fragment.usageLogger = (UsageReporter) this.appComponent.networkUsageStoreProvider.a();
  }
}
