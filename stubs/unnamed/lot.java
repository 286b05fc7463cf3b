package unnamed;

/**
 * Stand-in for the outside dependency-injection library's provider, the type every binding of the
 * component graphs is held as; a() returns the bound value. It is also a ProviderRef (get() is a()).
 */
public interface lot extends ProviderRef {
}
