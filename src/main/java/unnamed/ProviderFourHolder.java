/*
 * One static ProviderSwitch of type 4, which creates a new ContextInsightScreenKt(0) on every a()
 * call.
 */
package unnamed;

public final class ProviderFourHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(4);
}
