/*
 * Keeps one ProviderSwitch of type 6; each a() call creates a new ContextInsightScreenKt(0).
 */
package unnamed;

public final class ProviderSixHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(6);
}
