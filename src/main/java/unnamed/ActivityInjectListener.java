package unnamed;

import android.content.Context;

/**
 * Context-available listener picked by kind. Kind 4 injects an InjectableActivity once, before
 * its onCreate runs.
 */
public final class ActivityInjectListener implements lq.ContextAvailableListener {
    private final int kind;
    private final Object target;

    public ActivityInjectListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (kind) {
            default: {
                InjectableActivity activity = (InjectableActivity) target;
                // Injection runs only once, even if the context becomes available again.
                if (!activity.injected) {
                    activity.injected = true;
                    activity.generatedComponent();
                }
            }
        }
    }
}
