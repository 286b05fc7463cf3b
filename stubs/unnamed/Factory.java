package unnamed;

/** Stand-in for the outside dependency-injection library's factory under the name Factory; see InstanceProvider. */
public interface Factory extends InstanceProvider {
}
