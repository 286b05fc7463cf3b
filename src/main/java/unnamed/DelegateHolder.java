package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * A merged class. As the graph's flag client (built from the application context) it hands out the
 * flag store of one module: the flags of a DeviceConfig namespace, whose changes are reported on the
 * given executor.
 */
public class DelegateHolder {
    public final Object delegate;

    public DelegateHolder(Context context) {
        this.delegate = context;
    }

    /** Holds a stream (or any object) for its user; the char[] only tells this constructor apart. */
    public DelegateHolder(Object delegate, char[] unused) {
        this.delegate = delegate;
    }

    /** Holds any object for its user; the short[] only tells this constructor apart. */
    public DelegateHolder(Object delegate, short[] unused) {
        this.delegate = delegate;
    }

    /**
     * Each call makes a new store; its listeners hear about the namespace's changes once one is
     * added.
     */
    public final FeatureFlagStoreImpl wrapCallback(ModuleId moduleId, Executor executor) {
        return new FeatureFlagStoreImpl(moduleId.value, executor);
    }

    /** The name most callers give wrapCallback. */
    public final FeatureFlagStoreImpl createWrapped(ModuleId moduleId, Executor executor) {
        return wrapCallback(moduleId, executor);
    }

    /** As a work input builder: the values put so far. */
    private java.util.Map<String, Object> values;

    /** Puts a string into the work input being built. */
    public final DelegateHolder put2(String key, String value) {
        if (values == null) {
            values = new java.util.LinkedHashMap<>();
        }
        values.put(key, value);
        return this;
    }

    /** The work input built so far. */
    public final emm snapshot() {
        return new emm(values == null ? java.util.Collections.emptyMap() : new java.util.LinkedHashMap<>(values));
    }
}
