/*
 * Holds one shared ProviderSwitch of type 8, whose a() builds a new ContextInsightScreenKt(0) on
 * each call.
 */
package unnamed;

public final class ProviderEightHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(8);
}
