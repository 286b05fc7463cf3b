/*
 * SummaryState that carries no data; INSTANCE is the shared value.
 */
package unnamed;

public final class AbsentState implements SummaryState {
    public static final AbsentState INSTANCE = new AbsentState(0);

    private AbsentState() {
    }

    public AbsentState(int unused) {
    }
}
