package unnamed;

/**
 * Stand-in for the outside dependency-injection library's factory under the name InstanceProvider:
 * its get() builds the value, and a() is get().
 */
public interface InstanceProvider extends lon {
    @Override
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
