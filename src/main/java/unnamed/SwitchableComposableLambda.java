/*
 * Bundles twelve two-argument function bodies in one class; the variant fixed at construction
 * picks which one invoke runs, and any value outside 0 to 10 runs the default body. Cases 0 to 2
 * take a composer and a changed mask: 0 and 2 run one layout setup ending in a bdq.a call, and 1
 * draws the jp.j() icon with bbt.b. The rest are plain functions of their arguments, most of them
 * accumulator-and-element steps over CoroutineContext elements that build a text list, rebuild a
 * context, look for, count or collect thread-context elements, or apply them to an mnc state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.ThreadContextElement;

public final class SwitchableComposableLambda implements Function2 {
    // Selects which of the bundled lambda bodies runs.
    private final int variant;

    public SwitchableComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int variant = this.variant;
        // Only case 9 assigns this, and only when its accumulator is an Integer.
        Integer count = null;
        switch (variant) {
            case 0:
                {
                    bki composer = (bki) first;
                    int changed = (Integer) second;
                    // The body runs only when composer.P returns true for (changed & 3) != 2;
                    // otherwise composer.x is called.
                    if (composer.P((changed & 3) != 2, changed & 1)) {
                        bwv baseModifier = bwy.e;
                        bwy fillModifier = aje.l(baseModifier);
                        cjz measurePolicy = agn.b(bwl.f, false);
                        int keyHash = Long.hashCode(dsq.h(composer));
                        bkt localMap = composer.e();
                        bwy materialized = bpg.k(composer, fillModifier);
                        Function0 nodeFactory = cmg.b;
                        composer.b();
                        composer.D();
                        // composer.l(nodeFactory) is called when composer.N is true and composer.F
                        // otherwise; both paths then write the same values through bok.b and
                        // bok.a.
                        if (composer.N()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.F();
                        }
                        bok.b(composer, measurePolicy, cmg.f);
                        bok.b(composer, localMap, cmg.e);
                        bok.b(composer, keyHash, cmg.g);
                        bok.a(composer, cmg.h);
                        bok.b(composer, materialized, cmg.d);
                        bdq.a(aje.e(baseModifier, 24.0F), bby.a(composer).b, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                        // This single composer.p comes after bdq.a and pairs with the one setup
                        // sequence of this case.
                        composer.p();
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    bki composer = (bki) first;
                    int changed = (Integer) second;
                    if (composer.P((changed & 3) != 2, changed & 1)) {
                        // Case 1 runs no setup sequence of its own; it only calls bbt.b with the
                        // icon and the modifier aje.e(bwy.e, bbo.c).
                        cei icon = jp.j();
                        bwv baseModifier = bwy.e;
                        bbo iconDefaults = bbo.a;
                        bbt.b(icon, null, aje.e(baseModifier, bbo.c), 0L, composer, 48, 8);
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    bki composer = (bki) first;
                    int changed = (Integer) second;
                    // Same steps as case 0.
                    if (composer.P((changed & 3) != 2, changed & 1)) {
                        bwv baseModifier = bwy.e;
                        bwy fillModifier = aje.l(baseModifier);
                        cjz measurePolicy = agn.b(bwl.f, false);
                        int keyHash = Long.hashCode(dsq.h(composer));
                        bkt localMap = composer.e();
                        bwy materialized = bpg.k(composer, fillModifier);
                        Function0 nodeFactory = cmg.b;
                        composer.b();
                        composer.D();
                        if (composer.N()) {
                            composer.l(nodeFactory);
                        } else {
                            composer.F();
                        }
                        bok.b(composer, measurePolicy, cmg.f);
                        bok.b(composer, localMap, cmg.e);
                        bok.b(composer, keyHash, cmg.g);
                        bok.a(composer, cmg.h);
                        bok.b(composer, materialized, cmg.d);
                        bdq.a(aje.e(baseModifier, 24.0F), bby.a(composer).b, 3.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p();
                    } else {
                        composer.x();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String joined = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // An accumulator of length 0 yields the element's own string, so elements A
                    // then B give "A" and then "A, B".
                    if (joined.length() == 0) {
                        return element.toString();
                    }
                    return joined + ", " + element;
                }
            case 4:
                {
                    // Case 4 expects a CoroutineContext accumulator and adds the element to it,
                    // moving any interceptor to the end.
                    CoroutineContext context = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Removing the element's key first means an element already in the context is
                    // replaced rather than kept twice.
                    CoroutineContext remaining = context.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // Compared by identity, so an empty context must always be the single EmptyCoroutineContext.INSTANCE
                    // instance.
                    if (remaining != empty) {
                        CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor left, the element is simply appended after the
                            // rest.
                            return new CombinedContext(remaining, element);
                        }
                        // Keep the interceptor as the outermost element.
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            return new CombinedContext(element, interceptor);
                        }
                        return new CombinedContext(new CombinedContext(rest, element), interceptor);
                    }
                    // If removing the key leaves nothing, the element alone is the result, not
                    // wrapped in a CombinedContext.
                    return element;
                }
            case 5:
                {
                    boolean found = (Boolean) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Once true the result stays true, so any CopyableThreadContextElement makes the whole fold
                    // true.
                    return found || element instanceof CopyableThreadContextElement;
                }
            case 6:
                {
                    // Case 6 adds each element onto the accumulated context.
                    CoroutineContext context = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (element instanceof CopyableThreadContextElement) {
                        // A CopyableThreadContextElement contributes c() rather than itself.
                        return context.plus(((CopyableThreadContextElement) element).copyForChild());
                    }
                    // plus replaces any element already under the same key.
                    return context.plus(element);
                }
            case 7:
                // Two nulls count as equal here, and otherwise first.equals(second) decides.
                return Intrinsics.areEqual(first, second);
            case 8:
                {
                    int elementCount = (Integer) first;
                    // The element is ignored, so folding three elements from 0 gives 3.
                    return elementCount + 1;
                }
            case 9:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (element instanceof ThreadContextElement) {
                        // A non-Integer accumulator counts as 1. Starting from 0, the first ThreadContextElement
                        // returns the element itself, the second gives 1 + 1 = 2, the third 3;
                        // other elements leave it unchanged.
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        }
                        int countValue;
                        if (count != null) {
                            countValue = count;
                        } else {
                            countValue = 1;
                        }
                        if (countValue == 0) {
                            return element;
                        }
                        return countValue + 1;
                    }
                    return first;
                }
            case 10:
                {
                    ThreadContextElement found = (ThreadContextElement) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Keeps the first ThreadContextElement found; later elements never replace it.
                    if (found == null) {
                        if (element instanceof ThreadContextElement) {
                            return (ThreadContextElement) element;
                        }
                        return null;
                    }
                    return found;
                }
            default:
                {
                    // For each ThreadContextElement, updateThreadContext is called with state.a,
                    // and its returned value and the element are stored at index state.d of
                    // state.b and state.c, after which state.d grows by one.
                    mnc state = (mnc) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement threadElement = (ThreadContextElement) element;
                        Object previousValue = threadElement.updateThreadContext(state.a);
                        Object[] values = state.b;
                        int index = state.d;
                        // state.b and state.c need room for every ThreadContextElement folded in;
                        // starting at d = 0, two such elements fill slots 0 and 1 and leave d = 2,
                        // and one more than the arrays hold throws ArrayIndexOutOfBoundsException.
                        values[index] = previousValue;
                        ThreadContextElement[] elements = state.c;
                        state.d = index + 1;
                        elements[index] = threadElement;
                        return state;
                    }
                    // Any other element returns the state as it was, with d unchanged.
                    return state;
                }
        }
    }
}
