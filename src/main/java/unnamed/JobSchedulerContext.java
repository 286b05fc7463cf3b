/*
 * Bundles the Android context, feature flags, event logger and clock that scheduling code reads,
 * plus a shared static logger the scheduling delegate also writes warnings through.
 */
package unnamed;

import android.content.Context;

public final class JobSchedulerContext {

  public static final Logger2 logger = Loggers.create("brella", "TrngTaskJobInfoCnv");

  public final Context context;
  public final FeatureFlags learningConfig;
  public final EventLogger metrics;
  public final Clock clock;

  public JobSchedulerContext(Context context, FeatureFlags learningConfig, EventLogger metrics, Clock clock) {
    this.context = context;
    this.learningConfig = learningConfig;
    this.metrics = metrics;
    this.clock = clock;
  }
}
