/*
 * Shares a type-9 ProviderSwitch; its a() creates a new ContextInsightScreenKt(0) each time.
 */
package unnamed;

public final class ProviderNineHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(9);
}
