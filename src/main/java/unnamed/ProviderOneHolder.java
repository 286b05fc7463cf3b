/*
 * Holds a ProviderSwitch of type 1, whose a() returns a new ContextInsightScreenKt(0) on each
 * call.
 */
package unnamed;

public final class ProviderOneHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(1);
}
