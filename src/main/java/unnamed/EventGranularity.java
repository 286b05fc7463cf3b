/*
 * Event detail levels from none to finest; recordEvent compares them by this declaration order.
 */
package unnamed;

public enum EventGranularity {
    NOTHING,

    COARSE,

    FINE
}
