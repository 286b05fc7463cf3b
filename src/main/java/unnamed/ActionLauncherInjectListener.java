package unnamed;

import android.content.Context;

/**
 * Context-available listener picked by kind. Kind 3 injects an ActionLauncherBaseActivity once,
 * before its onCreate runs.
 */
public final class ActionLauncherInjectListener implements lq.ContextAvailableListener {
    private final int kind;
    private final Object target;

    public ActionLauncherInjectListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            default:
                ((ActionLauncherBaseActivity) target).injectActivity();
        }
    }
}
