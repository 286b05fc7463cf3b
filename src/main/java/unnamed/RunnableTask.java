/*
 * Runnable that performs one of five deferred actions picked by type, with target, payload and
 * value holding that action's arguments. Type 0 scrolls a message view to a text offset, 1 applies
 * a typeface, 2 passes a view and value to a bottom sheet behavior, 3 dispatches a oneway binder
 * transaction in process, and any other type feeds value to a host callback. The four constructors
 * differ only in which argument lands in target and which in payload.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Parcel;
import android.text.Layout;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.logging.Level;

public final class RunnableTask implements Runnable
{
    private final int type;
    public final Object target;
    public final Object payload;
    public final int value;

    public RunnableTask(TextView textView, Typeface typeface, int i, int type)
    {
        this.type = type;
        target = textView;
        payload = typeface;
        value = i;
    }

    public RunnableTask(BottomSheetBehavior bottomSheetBehavior, View view, int i, int type)
    {
        this.type = type;
        payload = view;
        value = i;
        target = bottomSheetBehavior;
    }

    public RunnableTask(Object obj, int i, Object obj1, int type)
    {
        this.type = type;
        target = obj;
        value = i;
        payload = obj1;
    }

    public RunnableTask(CallbackHost callbackHost, CallbackToken callbackToken, int i, int type)
    {
        this.type = type;
        target = callbackToken;
        value = i;
        payload = callbackHost;
    }

    @Override
    public final void run()
    {
        int type = this.type;
        if (type != 0)
        {
            if (type == 1)
            {
                TextViewHelper.setTypeface((TextView)target, (Typeface)payload, value);
                return;
            }
            if (type == 2)
            {
                ((BottomSheetBehavior)target).H((View)payload, value, false);
                return;
            }
            if (type != 3)
            {
                // A failure in the callback goes to the host's onFailure instead of escaping the
                // runnable.
                try
                {
                    int i = StaticFlags.value;
                    ((CallbackHost)payload).callback.accept(value);
                    return;
                }
                catch (Throwable e)
                {
                    ((CallbackHost)payload).onFailure(e);
                    return;
                }
            }
            try
            {
                // A oneway call has no caller to report to, so an unknown code or an exception is
                // only logged at FINEST.
                if (!((LocalBinderProxy)target).dispatch(value, (Parcel)payload))
                {
                    LocalBinderProxy.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact", "A oneway transaction was not understood - ignoring");
                    return;
                }
                return;
            }
            catch (Exception e)
            {
                LocalBinderProxy.logger.logp(Level.FINEST, "io.grpc.binder.internal.OneWayBinderProxy$InProcessImpl", "transact", "A oneway transaction threw - ignoring", e);
                return;
            }
        }
        TextView textView = (TextView)((BaseActivity)target).findViewById(R.id.message);
        Layout layout = textView.getLayout();
        // The layout is null until the text view has been laid out, and then nothing scrolls.
        // Otherwise value, a character offset, is mapped to its line, and the scroll view moves to
        // that line's top pixel.
        if (layout != null)
        {
            ScrollView scrollView = (ScrollView)payload;
            int i2 = value;
            int i1 = layout.getLineForOffset(i2);
            int i3 = layout.getLineTop(i1);
            scrollView.scrollTo(0, i3);
        }
    }
}
