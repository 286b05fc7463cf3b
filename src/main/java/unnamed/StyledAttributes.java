/*
 * Each constructor stores different types in the two final fields and sometimes in the mutable
 * one, and each method casts them back, so a method works only on an instance built by its
 * matching constructor. The static obtain methods pair a TypedArray with its Context for attribute
 * reads that resolve color lists and drawables through resource ids when present. Other
 * constructors set up a dun with a main-looper Handler for postTask, an asq with a tt for
 * collectState and isEnabled, one LinkedHashMap in both fields for putCallback, or two ItemBuffers
 * with a 32-slot BufferEntry array.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Shared holder whose two fields take different roles depending on the constructor used:
 * styled attribute access, main-thread dispatch, a visibility state or a component builder.
 */
public final class StyledAttributes {

    /**
     * Holds a TypedArray, Handler, asq, map or ItemBuffer depending on the constructor; methods
     * cast it without checks, so a mismatched instance throws ClassCastException.
     */
    public final Object attributes;
    public final Object context;
    /**
     * The only mutable field: it holds the last posted dvp, a Function2 set by setPendingTask, a
     * BufferEntry array, or a job read by cancelTask, depending on use.
     */
    public Object pendingTask;

    public StyledAttributes(asq mutex) {
        this.attributes = mutex;
        // The tt starts from false; isEnabled reads it and resetState writes false into it.
        this.context = new tt(false);
    }

    public StyledAttributes(Object context, Object attributes) {
        this.context = context;
        this.attributes = attributes;
    }

    public static StyledAttributes obtainStyled(Context ctx, AttributeSet attrs, int[] attrIds, int defStyleAttr, int defStyleRes) {
        // The wrapper owns the returned TypedArray; call recycle2 once reads are done, and read
        // nothing after that.
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, attrIds, defStyleAttr, defStyleRes);
        return new StyledAttributes(ctx, typedArray);
    }

    public static StyledAttributes obtainFromResource(Context ctx, int styleResId, int[] attrIds) {
        TypedArray typedArray = ctx.obtainStyledAttributes(styleResId, attrIds);
        return new StyledAttributes(ctx, typedArray);
    }

    public static StyledAttributes obtainFromSet(Context ctx, AttributeSet attrs, int[] attrIds) {
        TypedArray typedArray = ctx.obtainStyledAttributes(attrs, attrIds);
        return new StyledAttributes(ctx, typedArray);
    }

    public StyledAttributes(dul owner) {
        this.context = new dun(owner);
        // Tasks are posted to the main looper's Handler whatever thread calls postTask.
        this.attributes = new Handler(Looper.getMainLooper());
    }

    public StyledAttributes() {
        Map m = new LinkedHashMap();
        this.attributes = m;
        // The same map instance goes into both fields, so putCallback writes are visible through
        // either.
        this.context = m;
    }

    public StyledAttributes(byte[] marker) {
        this.attributes = new ItemBuffer((byte[]) null);
        this.context = new ItemBuffer((byte[]) null);
        this.pendingTask = new BufferEntry[32];
    }


    public final void putCallback(Object key, Function2 callbackValue) {
        ((Map<Object, Function2>) this.attributes).put(key, callbackValue);
    }

    public final void setPendingTask(Function2 task) {
        this.pendingTask = task;
    }

    /**
     * ktw.d is given pendingTask and ComponentDependencies.class before the casts; attributes must
     * hold the ComponentModule and context the NetworkUsageComponent.
     */
    public final GeneratedComponent build() {
        ktw.d(this.pendingTask, ComponentDependencies.class);
        ComponentModule module = (ComponentModule) this.attributes;
        NetworkUsageComponent netUsageComponent = (NetworkUsageComponent) this.context;
        return new GeneratedComponent(netUsageComponent, module);
    }

    public final void postTask(duf event) {
        // the previous dispatch runs right away before the new one is queued
        Object previous = this.pendingTask;
        // Example: after two postTask calls, the first dvp has been run on the caller's thread
        // during the second call, and the second is queued at the front of the main queue.
        if (previous != null) {
            ((dvp) previous).run();
        }
        Object registry = this.context;
        dvp runnable = new dvp((dun) registry, event);
        // Recorded before posting so the next postTask can find and run it.
        this.pendingTask = runnable;
        ((Handler) this.attributes).postAtFrontOfQueue(runnable);
    }

    public final tt getStateHolder() {
        return (tt) this.context;
    }

    public final Object collectState(xv priority, Continuation continuation) {
        bfr action = new bfr(this, null);
        ebe block = new ebe(this, priority, action, null, 1);

        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends too. Any
        // other result is replaced by Unit.INSTANCE.
        Object result = ((asq) this.attributes).u(priority, block, continuation);
        // Any other result, whatever its value, is replaced by Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void resetState() {
        Boolean value = false;
        ((tt) this.context).d(value);
    }

    public final void cancelTask() {
        Object job = this.pendingTask;
        // A null pendingTask means nothing is held and nothing is cancelled; a non-null value must
        // be a CancellableContinuation.
        if (job != null) {
            ((CancellableContinuation) job).cancel(null);
        }
    }

    public final boolean isEnabled() {
        tt context = (tt) this.context;
        // True when either tt read yields true; the short-circuit skips the second read when the
        // first is true.
        return (Boolean) context.a() || (Boolean) context.b();
    }

    public final int getColor() {
        int index = 0;
        // Reads index 0 in every call, falling back to 0, the transparent-black ARGB value, when
        // unset.
        return ((TypedArray) this.attributes).getColor(index, 0);
    }

    public final int getInteger2(int index, int n2) {
        return ((TypedArray) this.attributes).getInteger(index, n2);
    }

    public final int getResourceId2(int index, int n2) {
        return ((TypedArray) this.attributes).getResourceId(index, n2);
    }

    public final int getDimensionPixelSize2(int index, int n2) {
        return ((TypedArray) this.attributes).getDimensionPixelSize(index, n2);
    }

    public final int getDimensionPixelOffset2(int index, int n2) {
        return ((TypedArray) this.attributes).getDimensionPixelOffset(index, n2);
    }

    public final int getInt2(int index, int n2) {
        return ((TypedArray) this.attributes).getInt(index, n2);
    }

    public final int getLayoutDimension2(int index, int n2) {
        return ((TypedArray) this.attributes).getLayoutDimension(index, n2);
    }

    public final ColorStateList getColorStateList(int index) {
        TypedArray typedArray = ((TypedArray) this.attributes);
        if (typedArray.hasValue(index)) {
            int n;
            ColorStateList colors;
            // A non-zero resource id with a non-null dob.d result wins; otherwise, including when
            // no value is set, TypedArray.getColorStateList is used, which gives null for an
            // undefined attribute.
            if ((n = typedArray.getResourceId(index, 0)) != 0 && (colors = dob.d((Context) this.context, n)) != null) {
                return colors;
            }
        }
        return typedArray.getColorStateList(index);
    }

    public final Drawable getDrawable(int index) {
        TypedArray typedArray = ((TypedArray) this.attributes);
        if (typedArray.hasValue(index)) {
            int n;
            // Any value with a non-zero resource id goes through jp.h with the context; values
            // without an id fall through to TypedArray.getDrawable.
            if ((n = typedArray.getResourceId(index, 0)) != 0) {
                return jp.h((Context) this.context, n);
            }
        }
        return typedArray.getDrawable(index);
    }

    public final Drawable getDrawableFromResource(int index) {
        Object attributesValue = this.attributes;
        TypedArray typedArray = ((TypedArray) attributesValue);
        // index is reused to hold the resource id; with no value or a zero id the method returns
        // null rather than reading an inline drawable.
        if (typedArray.hasValue(index) && (index = typedArray.getResourceId(index, 0)) != 0) {
            return gt.d().g((Context) this.context, index);
        }
        return null;
    }

    public final CharSequence getText2(int index) {
        return ((TypedArray) this.attributes).getText(index);
    }

    public final String getString2(int index) {
        return ((TypedArray) this.attributes).getString(index);
    }

    public final void recycle2() {
        ((TypedArray) this.attributes).recycle();
    }

    public final boolean getBoolean2(int index, boolean z) {
        return ((TypedArray) this.attributes).getBoolean(index, z);
    }

    public final boolean hasValue2(int index) {
        return ((TypedArray) this.attributes).hasValue(index);
    }
}
