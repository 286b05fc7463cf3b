/*
 * Holds one static logger created once at class load with its tag.
 */
package unnamed;

public final class BrellaLogger {
    public static final jvy logger = jvy.n("AiAiBrella");
}
