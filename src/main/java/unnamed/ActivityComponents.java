package unnamed;

import android.app.Activity;

/**
 * Per-activity component. The constructor does not set activity, so it stays null until assigned.
 */
public final class ActivityComponents {
  public final AstreaComponent appComponent;
  public Activity activity;
  public final ActivityModule activityScope;
  
  public ActivityComponents(final AstreaComponent appComponent, final ActivityModule activityScope) {
    this.appComponent = appComponent;
    this.activityScope = activityScope;
  }
}
