/*
 * Waits a set number of milliseconds and then animates a Sheet toward a ColorValues built from a
 * long, written as a resumable coroutine body. create copies the captured delay, Sheet and long
 * into a fresh instance for a new continuation, and invoke builds that copy and starts it with
 * Unit. invokeSuspend then drives the work through the step field. All four variants run the same
 * delay-then-animate sequence. The variant only decides which constructor create calls; every
 * constructor stores the same four values, and the trailing array parameter only tells the
 * overloads apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

public final class DelayedRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set from the constructor's int argument. create maps 0, 1 and 2 to themselves and any other
     * value to 3.
     */
    private final int variant;
    /**
     * Delay length in milliseconds, handed to DelayKt.delay before the animation starts.
     */
    final int timeout;
    /**
     * The Sheet that is animated once the delay ends.
     */
    final Sheet operation;
    /**
     * Passed to the ColorValues constructor to build the animation target.
     */
    final long interval;
    /**
     * Resume point of invokeSuspend: 0 before the delay, 1 while the delay is pending and 2 while
     * the animation is pending. It is 0 on every fresh instance that create returns.
     */
    int step;

    public DelayedRetryCoroutine(int delayMillis, Sheet animatable, long targetValue, Continuation continuation, int sizeInMb) {
        super(2, continuation);
        this.variant = sizeInMb;
        this.timeout = delayMillis;
        this.operation = animatable;
        this.interval = targetValue;
    }

    public DelayedRetryCoroutine(int timing, Sheet value, long animation, Continuation priority, int variant, short[] animationSpec) {
        super(2, priority);
        this.variant = variant;
        this.timeout = timing;
        this.operation = value;
        this.interval = animation;
    }

    public DelayedRetryCoroutine(int timeoutMs, Sheet animatable, long retries, Continuation continuation, int variantId, char[] versionId) {
        super(2, continuation);
        this.variant = variantId;
        this.timeout = timeoutMs;
        this.operation = animatable;
        this.interval = retries;
    }

    public DelayedRetryCoroutine(int durationMs, Sheet anim, long speed, Continuation cont, int version, byte[] packageName) {
        super(2, cont);
        this.variant = version;
        this.timeout = durationMs;
        this.operation = anim;
        this.interval = speed;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each branch rebuilds the coroutine from the same captured values plus the new
        // continuation, so the copy starts with its own step at 0.
        switch (this.variant) {
            case 0:
                return new DelayedRetryCoroutine(this.timeout, this.operation, this.interval, continuation, 0);
            case 1:
                return new DelayedRetryCoroutine(this.timeout, this.operation, this.interval, continuation, 1, (byte[]) null);
            case 2:
                return new DelayedRetryCoroutine(this.timeout, this.operation, this.interval, continuation, 2, (char[]) null);
            default:
                return new DelayedRetryCoroutine(this.timeout, this.operation, this.interval, continuation, 3, (short[]) null);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch builds a fresh instance through create and runs its body once with Unit.
        // The result is either Unit or COROUTINE_SUSPENDED.
        switch (this.variant) {
            case 1:
                return ((DelayedRetryCoroutine) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DelayedRetryCoroutine) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DelayedRetryCoroutine) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DelayedRetryCoroutine) this.create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended;
        int delayMillis;

        switch (this.variant) {
            case 1:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                delayMillis = this.step;

                // On re-entry after a suspension, o carries the result of the awaited call.
                // throwOnFailure rethrows its exception, so a failed delay or animation ends the
                // body instead of moving on.
                if (delayMillis != 0) {
                    if (delayMillis != 1) {
                        // Step 2 means the animation call has completed, so all that is left is to
                        // return Unit.
                        ResultKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    // Step 1 means the delay finished while suspended. Execution falls through to
                    // start the animation.
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    long zero = 0L;
                    long timeoutMillis = this.timeout;
                    // The step is advanced before delay is called. If delay suspends, the next
                    // invokeSuspend resumes past it instead of waiting again. For example, with a
                    // timeout of 300, delay(300, this) returns COROUTINE_SUSPENDED; the later
                    // resumption sees step 1 and goes straight to animateTo.
                    this.step = 1;
                    if (DelayKt.delay(timeoutMillis, this) == suspended) {
                        return suspended;
                    }
                }

                Sheet animatable = this.operation;
                long interval = this.interval;
                ColorValues animationSpec = new ColorValues(interval);
                // Set to 2 before animateTo for the same reason: if the animation suspends,
                // resumption returns Unit through the step-2 path instead of restarting it.
                this.step = 2;

                // If animateTo completes without suspending, the body returns Unit straight away.
                if (Sheet.animateTo(animatable, animationSpec, null, null, null, this, 14) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;

            case 2:
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                delayMillis = this.step;

                // Same three-step resume logic as variant 1, with the same delay length and
                // animation target.
                if (delayMillis != 0) {
                    if (delayMillis != 1) {
                        ResultKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    long zero = 0L;
                    long timeoutMillis = this.timeout;
                    this.step = 1;
                    if (DelayKt.delay(timeoutMillis, this) == suspended) {
                        return suspended;
                    }
                }

                Sheet anim2 = this.operation;
                long speed2 = this.interval;
                ColorValues anim2Spec = new ColorValues(speed2);
                this.step = 2;

                if (Sheet.animateTo(anim2, anim2Spec, null, null, null, this, 14) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;

            case 3:
                // variant 3: duplicate to variant 1, same logic
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                delayMillis = this.step;

                if (delayMillis != 0) {
                    if (delayMillis != 1) {
                        ResultKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    long zero = 0L;
                    long timeoutMillis = this.timeout;
                    this.step = 1;
                    if (DelayKt.delay(timeoutMillis, this) == suspended) {
                        return suspended;
                    }
                }

                Sheet anim3 = this.operation;
                long speed3 = this.interval;
                ColorValues anim3Spec = new ColorValues(speed3);
                this.step = 2;

                if (Sheet.animateTo(anim3, anim3Spec, null, null, null, this, 14) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;

            default:
                // variant 0
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Also reached for any variant value other than 1, 2 or 3 that a constructor was
                // given directly.
                delayMillis = this.step;

                if (delayMillis != 0) {
                    if (delayMillis != 1) {
                        ResultKt.throwOnFailure(o);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(o);
                } else {
                    ResultKt.throwOnFailure(o);
                    long zero = 0L;
                    long timeoutMillis = this.timeout;
                    this.step = 1;
                    if (DelayKt.delay(timeoutMillis, this) == suspended) {
                        return suspended;
                    }
                }

                Sheet anim4 = this.operation;
                long speed4 = this.interval;
                ColorValues anim4Spec = new ColorValues(speed4);
                this.step = 2;

                if (Sheet.animateTo(anim4, anim4Spec, null, null, null, this, 14) == suspended) {
                    return suspended;
                }

                return Unit.INSTANCE;
        }
    }
}
