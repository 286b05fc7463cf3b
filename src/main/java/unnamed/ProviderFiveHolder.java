/*
 * Keeps a single ProviderSwitch of type 5; each a() call on it returns a new
 * ContextInsightScreenKt(0).
 */
package unnamed;

public final class ProviderFiveHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(5);
}
