/*
 * Checks that choosing a rating shows the right value and decides whether feedback is sent. Each
 * test runs one RatingSubmitCoroutine with the old and the chosen sentiment. The coroutine gets a
 * lambda that records each rating handed to it in shown, and a proxy side-effects object that
 * records what is sent in sent. The assertions read both lists right after invoke returns, so they
 * assume the coroutine finished without suspending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class RatingSubmitCoroutineTest {
    private final List<Object> shown = new ArrayList<>();
    private final List<Object> sent = new ArrayList<>();
    /** Side effects that keep what is sent to them. */
    private final CompositeSideEffects effects = (CompositeSideEffects) Proxy.newProxyInstance(
            CompositeSideEffects.class.getClassLoader(), new Class<?>[] {CompositeSideEffects.class},
            (proxy, method, args) -> {
                // Whatever method the coroutine calls, only its second argument is kept; the first
                // test expects it to be the ConfigSpec passed to the constructor.
                sent.add(args[1]);
                return Unit.INSTANCE;
            });
    /**
     * The completion continuation has an empty context and ignores the result, so a failure inside
     * the coroutine reaches it and no exception is thrown from invoke.
     */
    private final Continuation<Object> done = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private void rate(RatingSentiment old, RatingSentiment chosen) {
        // The last constructor argument is null and invoke also gets a null first argument; both
        // tests pass without either.
        new RatingSubmitCoroutine(old, chosen, rating -> shown.add(rating), effects, ConfigSpec.DEFAULT_INSTANCE, null)
                .invoke(null, done);
    }

    @Test
    public void aNewRatingIsShownAndItsFeedbackSent() {
        rate(RatingSentiment.RATING_SENTIMENT_UNDEFINED, RatingSentiment.RATING_SENTIMENT_THUMBS_UP);

        assertEquals(List.of(RatingSentiment.RATING_SENTIMENT_THUMBS_UP), shown);
        assertEquals(1, sent.size());
        assertSame(ConfigSpec.DEFAULT_INSTANCE, sent.get(0));
    }

    @Test
    public void choosingTheSameRatingAgainClearsItWithoutSending() {
        // Choosing the rating that is already selected shows UNDEFINED in its place, and the side
        // effects are never called.
        rate(RatingSentiment.RATING_SENTIMENT_THUMBS_UP, RatingSentiment.RATING_SENTIMENT_THUMBS_UP);

        assertEquals(List.of(RatingSentiment.RATING_SENTIMENT_UNDEFINED), shown);
        assertEquals(0, sent.size());
    }
}
