package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Stand-in for the database library's table-change collector: takes the tables' version numbers
 * and hands the downstream collector the names of the watched tables whose version changed since
 * the last numbers (all of them the first time).
 */
public final class eam implements FlowCollector {
    private final Ref.ObjectRef lastVersions;
    private final FlowCollector downstream;
    private final String[] tableNames;
    private final int[] tableIds;

    public eam(Ref.ObjectRef lastVersions, FlowCollector downstream, String[] tableNames, int[] tableIds) {
        this.lastVersions = lastVersions;
        this.downstream = downstream;
        this.tableNames = tableNames;
        this.tableIds = tableIds;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int[] versions = (int[]) value;
        int[] last = (int[]) lastVersions.element;
        lastVersions.element = versions;
        Set changed = new LinkedHashSet();
        for (int i = 0; i < tableIds.length; i++) {
            if (last == null || last[tableIds[i]] != versions[tableIds[i]]) {
                changed.add(tableNames[i]);
            }
        }
        return changed.isEmpty() ? Unit.INSTANCE : downstream.emit(changed, continuation);
    }

    /** emit under the name IdsContinuation re-enters it by. */
    public final Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
