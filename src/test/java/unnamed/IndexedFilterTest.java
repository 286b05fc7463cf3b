/*
 * Exercises IndexedFilter as a future that takes its outcome from the ResultFuture given to
 * setFuture. It checks that a value and a failure are both handed on. It also checks that a
 * listener is handed to its own executor rather than run inline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

/** A future set from another through IndexedFilter completes with it and runs its listeners. */
public class IndexedFilterTest {

    @Test
    public void listenerRunsOnItsExecutorWhenSourceCompletes() throws Exception {
        IndexedFilter filter = new IndexedFilter(3);
        ResultFuture source = ResultFuture.create();
        assertTrue(filter.setFuture(source));
        List<Runnable> queued = new ArrayList<>();
        List<String> ran = new ArrayList<>();
        // The executor only queues tasks. That lets the test show that completing the source
        // produces exactly one queued task and runs nothing until the task is run by hand.
        filter.addListener(() -> ran.add("listener"), queued::add);

        source.set("value");
        assertEquals(1, queued.size());
        assertTrue(ran.isEmpty());
        queued.get(0).run();
        assertEquals(List.of("listener"), ran);
        assertEquals("value", filter.get());
    }

    @Test
    public void sourceFailureIsHandedOn() throws Exception {
        IndexedFilter filter = new IndexedFilter(0);
        ResultFuture source = ResultFuture.create();
        filter.setFuture(source);
        IllegalStateException failure = new IllegalStateException("no relay");
        source.setException(failure);
        // A failed source leaves the filter failed, not cancelled, and get rethrows the same
        // exception instance as the cause.
        assertFalse(filter.isCancelled());
        try {
            filter.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(failure, e.getCause());
        }
    }
}
