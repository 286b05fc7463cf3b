/*
 * One shared type-3 ProviderSwitch, giving a new ContextInsightScreenKt(0) from every a() call.
 */
package unnamed;

public final class ProviderThreeHolder {
    public static final ProviderSwitch instance = new ProviderSwitch(3);
}
