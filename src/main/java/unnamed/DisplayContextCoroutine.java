/*
 * Holds two small suspend bodies chosen by kind, neither of which suspends. Kind 0 builds a
 * Context for the given Configuration from the helper's context and finds the Display with
 * displayId, falling back to the first display. It returns both as a Pair, which
 * RenderViewCoroutine uses to inflate its view. Kind 1 writes displayId as an int into
 * Settings.Secure under the name in target and returns putInt's boolean result.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.Display;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.util.Pair;

public final class DisplayContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    final Object target;
    final Object payload;
    /**
     * For kind 1 this is just the int value stored into the setting.
     */
    final int displayId;

    public DisplayContextCoroutine(RenderHelper renderHelper, Configuration configuration, int displayId, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = renderHelper;
        this.payload = configuration;
        this.displayId = displayId;
    }

    public DisplayContextCoroutine(HostHolder hostHolder, String str, int displayId, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = hostHolder;
        this.target = str;
        this.displayId = displayId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create keeps the kind and copies the captured values, so a relaunch runs the same body
        // again.
        if (kind != 0) {
            HostHolder holder = (HostHolder) payload;
            String name = (String) target;
            return new DisplayContextCoroutine(holder, name, displayId, continuation, 1);
        }
        RenderHelper helper = (RenderHelper) target;
        Configuration config = (Configuration) payload;
        return new DisplayContextCoroutine(helper, config, displayId, continuation, 0);
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        if (kind != 0) {
            Continuation continuation = (Continuation) any2;
            Unit unit = Unit.INSTANCE;
            return ((DisplayContextCoroutine) this.create(any, continuation)).invokeSuspend(unit);
        }
        Continuation continuation = (Continuation) any2;
        Unit unit = Unit.INSTANCE;
        return ((DisplayContextCoroutine) this.create(any, continuation)).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (kind != 0) {
            CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            ContentResolver cr = ((Context) ((HostHolder) payload).context).getContentResolver();
            String name = (String) target;
            // The boolean result of putInt becomes the coroutine's result.
            return Settings.Secure.putInt(cr, name, displayId);
        }
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Configuration config = (Configuration) payload;
        RenderHelper helper = (RenderHelper) target;
        // The new context's resources follow the given configuration, and the view later inflated
        // with it uses them.
        Context ctx = helper.context.createConfigurationContext(config);
        DelegateHolder display = new DelegateHolder((Object) ctx, (char[]) null);
        Display disp = display.findDisplay(displayId);
        // When no display matches the id, the first entry is used; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        if (disp == null) {
            Display[] displays = display.getDisplays();
            disp = displays[0];
        }
        return new Pair(ctx, disp);
    }
}
