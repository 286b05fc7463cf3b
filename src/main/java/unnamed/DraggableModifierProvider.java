/*
 * Declares how a modifier gains horizontal drag behaviour, with callbacks for each drag step, for
 * a fling and for the reported end.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface DraggableModifierProvider {
    Modifier applyDraggableModifier(Modifier modifier, CounterState state, Float currentOffset, Function1 onDrag, Function0 onFling, Function2 onEnd);
}
