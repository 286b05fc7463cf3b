/*
 * A single type-7 ProviderSwitch, giving a new ContextInsightScreenKt(0) from each a() call.
 */
package unnamed;

public final class ProviderSevenHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(7);
}
