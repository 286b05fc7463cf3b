/*
 * Holds a ProviderSwitch of type 10, whose a() returns a new ContextInsightScreenKt(0) each call.
 */
package unnamed;

public final class ProviderTenHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(10);
}
