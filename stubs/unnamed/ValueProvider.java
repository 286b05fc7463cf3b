package unnamed;

/** Stand-in for the outside dependency-injection library's factory under the name ValueProvider; see InstanceProvider. */
public interface ValueProvider extends InstanceProvider {
}
