package unnamed;

import java.util.HashMap;
import java.util.Map;

/*
 * Stand-in for the work library's processor: keeps which run (token) each work spec has going. A
 * spec runs once at a time, and only the token that started it stops it.
 */
public final class WorkProcessor {
    private final Map<String, WorkItem> running = new HashMap<>();

    /** False when the spec already runs. */
    public synchronized boolean startWork(WorkItem token, ParcelCreator extras) {
        if (running.containsKey(token.workSpecId)) {
            return false;
        }
        running.put(token.workSpecId, token);
        return true;
    }

    /** False when the token is not the spec's current run. */
    public synchronized boolean stopWork(WorkItem token, int reason) {
        if (running.get(token.workSpecId) != token) {
            return false;
        }
        running.remove(token.workSpecId);
        return true;
    }
}
