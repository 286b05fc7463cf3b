package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stands in for the lifecycle library's lazy view model: on first use the view model is looked up
 * in the store with the factory and extras that the producers give, then kept.
 */
public final class LazyViewModel implements LazyValue {
    private final KClass modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public LazyViewModel(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object get() {
        if (cached == null) {
            cached = ViewModelLookup.get(modelClass, (ViewModelStore) storeProducer.invoke(), (ViewModelFactory) factoryProducer.invoke(),
                    (CreationExtras) extrasProducer.invoke());
        }
        return cached;
    }
}
