/*
 * Fills an unlimited channel with three actions, the middle one throwing, and closes it. It then
 * runs a TrafficShaperQueueLoop over that channel in a blocking coroutine and checks which actions
 * ran and that the channel ends closed for receiving.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shaper's queue is drained in order; a failing action is skipped and the queue ends cancelled. */
@RunWith(RobolectricTestRunner.class)
public class TrafficShaperQueueLoopTest {

    @Test
    public void runsQueuedActionsInOrder() throws Exception {
        Channel queue = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        List<Integer> ran = new ArrayList<>();
        List<Function0<Unit>> actions = Arrays.asList(
                () -> { ran.add(1); return Unit.INSTANCE; },
                () -> { throw new IllegalStateException("fails"); },
                () -> { ran.add(3); return Unit.INSTANCE; });
        // An unlimited queue takes each action without suspending.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            for (Function0<Unit> action : actions) {
                // The lambda serves as runBlocking's suspend block, so its second parameter is the
                // continuation, and it is handed straight to send.
                queue.send(action, (Continuation) c);
            }
            // Closing after the last send lets the channel become closed for receive once drained,
            // which the last assertion checks; close's Boolean result is the block's value.
            return queue.close(null);
        });

        // runBlocking returns only when the loop's coroutine has completed, so by the next line
        // every queued action has been attempted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new TrafficShaperQueueLoop(new ObjectHolder((Object) queue), 1L, null));

        // Only 1 and 3 are recorded because the throwing action adds nothing, yet the third action
        // still runs after it.
        assertEquals(Arrays.asList(1, 3), ran);
        assertTrue(queue.isClosedForReceive());
    }
}
