package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Stands in for kotlin-stdlib's reflection factory under the name DisplayDetailsBuilderHolder gives it; it is Kotlin's own. */
public final class PropertyFactory extends ReflectionFactory {
}
