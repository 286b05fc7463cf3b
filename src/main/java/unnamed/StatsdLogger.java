/*
 * Holds one static logger created once at class load with its tag.
 */
package unnamed;

public final class StatsdLogger {
    public static final jvy logger = jvy.n("AiAiStatsd");
}
