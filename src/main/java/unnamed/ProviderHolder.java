/*
 * Shares one index-0 ProviderFactory; each a() call returns new FeedbackComposables2.
 */
package unnamed;

public final class ProviderHolder {
    public static final ProviderFactory provider = new ProviderFactory(0);
}
