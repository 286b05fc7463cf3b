package unnamed;

/**
 * Stand-in for the outside dependency-injection library's provider under the name ConfigProvider,
 * the type some services hold an injected binding as: get() returns the bound value.
 */
public interface ConfigProvider extends InstanceProvider {
}
