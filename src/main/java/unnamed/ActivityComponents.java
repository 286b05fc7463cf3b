package unnamed;

import android.app.Activity;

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
}
