/*
 * Activity base that lazily creates one ActivityComponentManager and hands out its generated
 * component. It also routes view-model creation through the activity factory and calls the
 * manager's f() after onCreate and e() after onDestroy.
 */
package unnamed;

import android.os.Bundle;

public class InjectableActivity extends lq implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // The listener is registered in the constructor, so it is in place before the context
        // becomes available.
        addOnContextAvailableListener(new ActivityInjectListener(this, 4));
    }

    @Override
    public final dvu getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking with the volatile field and componentLock means concurrent first
        // calls create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        componentManager().f();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        componentManager().e();
    }
}
