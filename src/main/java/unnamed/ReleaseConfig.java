package unnamed;

import android.content.Context;

/** One of the graph's optional jobs (SwitchingProvider kind 12): the release mode, context and service settings it runs with. */
public final class ReleaseConfig {
    final ReleaseMode releaseMode;
    final Context context;
    final FlagSource settings;

    public ReleaseConfig(ReleaseMode releaseMode, Context context, FlagSource settings) {
        this.releaseMode = releaseMode;
        this.context = context;
        this.settings = settings;
    }
}
