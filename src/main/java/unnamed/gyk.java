package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CHROME_SUMMARIZATION_OUTPUT in clientCoreMap:
 * ConfigFactory kind 9, the plain com.google.android.aicore spec, the kind before gyl's 10.
 */
public final class gyk {
    public static final lot a = SwitchValue9Holder.factory;
}
