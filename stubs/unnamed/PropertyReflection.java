package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands in for kotlin-stdlib's Reflection, whose factory field Java cannot read, under the name
 * DisplayDetailsBuilderHolder gives it: a reflection factory made once.
 */
public final class PropertyReflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private PropertyReflection() {
    }
}
