/*
 * Static helpers for several separate jobs: wrapping a Channel in interceptors, integer range
 * arithmetic, null-ordered comparison, closing resources while keeping the first failure, and
 * Kotlin coroutine plumbing. The coroutine helpers either wrap a caller's continuation in a
 * BaseContinuationImpl before calling a suspend lambda or build an unstarted coroutine from one.
 * The CoroutineContext helpers treat a single Element as a whole context, and plus reaches
 * plusContexts, which folds the other context into the first. Checked exceptions from closing or
 * reflection are rethrown unchecked through sneakyThrow.
 */
package internal.org.jni_zero;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.CallStatus;
import unnamed.Channel;
import unnamed.ChannelInterceptor;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import unnamed.ContextualCoroutine;
import unnamed.ContextualLambdaCoroutine;
import kotlin.coroutines.Continuation;
import kotlin.collections.ArraysKt;
import unnamed.DeclarationContainer;
import kotlin.jvm.internal.TypeIntrinsics;
import unnamed.EmptyContextCoroutine;
import unnamed.EmptyContextLambdaCoroutine;
import kotlin.collections.EmptyList;
import unnamed.EnumEntriesList;
import unnamed.EnumList;
import kotlin.jvm.functions.Function2;
import unnamed.InterceptedChannel;


import kotlin.jvm.internal.Intrinsics;
import unnamed.RequestHeaders;
import unnamed.SuppressionMethods;
import unnamed.SwitchableComposableLambda;

public class JniUtil {
    public JniUtil() {}

    public JniUtil(char[] cs) {}

    public JniUtil(int i) {}

    /**
     * Each interceptor wraps the result of the previous step, so [a, b] gives
     * InterceptedChannel(InterceptedChannel(channel, a), b). An empty list returns the channel
     * unchanged.
     */
    public static Channel wrapAll(Channel channel, List list) {
        Channel wrapChannel = channel;
        for (ChannelInterceptor wrapper : (List<ChannelInterceptor>) list) {
            wrapChannel = new InterceptedChannel(wrapChannel, wrapper);
        }
        return wrapChannel;
    }

    /**
     * With no extra arguments the result is first, and maxOf(3, 7, 5) returns 7.
     */
    public static int maxOf(int first, int... rest) {
        int maxOf = first;
        for (int it : rest) {
            maxOf = Math.max(maxOf, it);
        }
        return maxOf;
    }

    // Builds a map from alternating key/value entries.
    private static final Map arrayToMap(Object[] objArr) {
        int length = objArr.length;
        // Each key/value pair takes two slots, so the size hint is half the array length. An odd
        // length makes the last objArr[i + 1] read past the end and throw
        // ArrayIndexOutOfBoundsException.
        Map linkedHashMap = new HashMap(length >> 1);
        for (int i = 0; i < length; i += 2) {
            linkedHashMap.put(objArr[i], objArr[i + 1]);
        }
        return linkedHashMap;
    }

    /**
     * Gives (i mod i3 - i2 mod i3) mod i3, which stays in [0, i3) for positive i3. For example,
     * (6, 2, 5) gives 1 - 2 = -1, which becomes 4.
     */
    private static final int differenceModulo(int i, int i2, int i3) {
        return mod(mod(i, i3) - mod(i2, i3), i3);
    }

    private static final Object[] mapToArray(Map map) {
        // Does the reverse of arrayToMap: keys go at even indices and each value at the next odd
        // index, in entrySet iteration order.
        Object[] objArr = new Object[map.size() << 1];
        Iterator iterator = map.entrySet().iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            objArr[i] = entry.getKey();
            objArr[i + 1] = entry.getValue();
            i += 2;
        }
        return objArr;
    }

    private static final int mod(int i, int i2) {
        // Java's % keeps the sign of the dividend, so a negative remainder is shifted up by i2.
        // For example, mod(-3, 5) gives -3 and then 2. Both callers pass a positive divisor.
        int i3 = i % i2;
        return i3 >= 0 ? i3 : i3 + i2;
    }

    /**
     * A shared reference, including two nulls, compares equal, and null sorts before any non-null
     * value.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Finds the last value reached by stepping from i toward i2 by i3 without passing i2. For (1,
     * 10, 4), differenceModulo(10, 1, 4) = 1, so the result is 9, from 1, 5, 9. For (10, 1, -4)
     * the result is 2, from 10, 6, 2.
     */
    public static int progressionLast(int i, int i2, int i3) {
        if (i3 > 0) {
            return i < i2 ? i2 - differenceModulo(i2, i, i3) : i2;
        } else if (i3 < 0) {
            return i > i2 ? i2 + differenceModulo(i, i2, -i3) : i2;
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    public static void closeSuppressed(Closeable closeable, Throwable th) {
        try {
            if (closeable != null) {
                // With no primary failure, a close failure propagates: an IOException goes through
                // sneakyThrow and other throwables pass straight out. With a primary, any close
                // failure is only attached to th as suppressed.
                if (th == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeSuppressed) {
                    ExceptionsKt.addSuppressed(th, closeSuppressed);
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Ignores both arguments and always returns 0.
     */
    public static long unusedLong(long j, long j2) {
        return 0L;
    }

    public static EnumList enumEntries(Enum[] enumArr) {
        // Fails with NullPointerException on a null array before any wrapping.
        enumArr.getClass();
        return new EnumEntriesList(enumArr);
    }

    public static Object invokeWithContinuation(Function2 function2, Object obj, Continuation continuation) {
        function2.getClass();
        CoroutineContext context = continuation.getContext();
        // The empty-context case gets its own wrapper class, and any other context is passed to
        // the wrapper along with the continuation.
        BaseContinuationImpl wrapped = context == EmptyCoroutineContext.INSTANCE ? new EmptyContextCoroutine(continuation) : new ContextualCoroutine(continuation, context);
        // Throws ClassCastException unless function2 is a two-argument Kotlin function.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2);
        return function2.invoke(obj, wrapped);
    }

    public static Continuation createCoroutine(Function2 function2, Object obj, Continuation continuation) {
        function2.getClass();
        // Compiled suspend lambdas build their own coroutine via create. Other functions are
        // wrapped together with their receiver, and none is started here.
        if (function2 instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) function2).create(obj, continuation);
        }
        CoroutineContext context = continuation.getContext();
        return context == EmptyCoroutineContext.INSTANCE ? new EmptyContextLambdaCoroutine(continuation, function2, obj) : new ContextualLambdaCoroutine(continuation, context, function2, obj);
    }

    public static Continuation intercept(Continuation continuation) {
        continuation.getClass();
        // Only ContinuationImpl can be handed to its context's interceptor, so any other
        // continuation is returned unchanged.
        if (continuation instanceof ContinuationImpl) {
            return ((ContinuationImpl) continuation).intercepted();
        }
        return continuation;
    }

    public static Object foldOperation(CoroutineContext.Element element, Object obj, Function2 function2) {
        function2.getClass();
        // A single element folds in one step: op(initial, element).
        return function2.invoke(obj, element);
    }

    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        // Returns the element only when its own key equals the requested key, and null otherwise.
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        key.getClass();
        // Removing the element's own key leaves the empty context, while any other key leaves the
        // element unchanged.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        context.getClass();
        return plusContexts(element, context);
    }

    public static CoroutineContext plusContexts(CoroutineContext context, CoroutineContext other) {
        other.getClass();
        // Adding the empty context returns the left side unchanged. Otherwise, fold starts from
        // context and merges each element of other through the lambda object.
        return other == EmptyCoroutineContext.INSTANCE ? context : (CoroutineContext) other.fold(context, new SwitchableComposableLambda(4));
    }

    public void dispatch(CallStatus status, RequestHeaders requestheaders) {
        throw null;
    }

    public void onHeaders(RequestHeaders requestheaders) {}

    public void onMessage(Object message) {
        throw null;
    }

    public void remove() {}

    public List getSuppressedList(Throwable th) {
        try {
            Method getSuppressed = SuppressionMethods.getSuppressed;
            if (getSuppressed != null) {
                // A null argument array means getSuppressed is called with no arguments, and a
                // missing Method or a null result both give EmptyList.
                Object suppressed = getSuppressed.invoke(th, null);
                if (suppressed != null) {
                    return ArraysKt.asList((Throwable[]) suppressed);
                }
            }
            return EmptyList.INSTANCE;
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    public DeclarationContainer getOwner() {
        throw null;
    }

    public void addSuppressedThrowable(Throwable th, Throwable th1) {
        try {
            Method addSuppressed = SuppressionMethods.addSuppressed;
            // Does nothing when the reflective addSuppressed Method is unavailable.
            if (addSuppressed != null) {
                addSuppressed.invoke(th, new Object[] {
                    th1
                });
            }
        } catch (ReflectiveOperationException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e), and the
        // method never returns.
        throw (T) thrown;
    }
}
