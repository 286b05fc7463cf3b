package unnamed;

/**
 * Stands in for kotlin-stdlib's Reflection, whose factory field Java cannot read, under the name
 * DisplayDetailsBuilderHolder gives it: a reflection factory made once.
 */
public final class PropertyReflection {
    public static final PropertyFactory factory = new PropertyFactory();

    private PropertyReflection() {
    }
}
