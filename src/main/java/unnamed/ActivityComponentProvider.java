package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies what an activity's lazy view model needs, chosen by kind: 11 the factory, 12 the store,
 * 13 the creation extras.
 */
public final class ActivityComponentProvider implements Function0 {
    private final ViewModelStoreOwner owner;
    private final int kind;

    public ActivityComponentProvider(ViewModelStoreOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return this.owner.getDefaultViewModelProviderFactory();
            case 12:
                return this.owner.getViewModelStore();
            default:
                return ViewModelStoreOwners.defaultCreationExtras(this.owner);
        }
    }
}
