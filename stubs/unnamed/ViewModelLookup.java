package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for the lifecycle library's view-model lookup: the owner's store keeps one view model
 * per class, made by the owner's default factory on first use.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras) {
        return get(modelClass, owner.getViewModelStore(), owner.getDefaultViewModelProviderFactory(), extras);
    }

    public static ViewModel get(KClass modelClass, ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ViewModel model = store.get(key);
        if (javaClass.isInstance(model)) {
            return model;
        }
        if (factory == null) {
            throw new IllegalStateException("No factory to create " + javaClass.getName());
        }
        model = factory.create(javaClass, extras);
        store.put(key, model);
        return model;
    }
}
