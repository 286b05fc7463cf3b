/*
 * Adapts a four-argument answer callback in one of two ways, chosen by variant. Variant 0 uses
 * context as an Android Context and controller as a FeedbackController: it shows a short toast
 * with the chosen ItemId's value and then calls selectItem. Other variants use context as a
 * QuartzCujType and controller as a Function5, and forward the answer with an added flag that is
 * true only for QUARTZ_CUJ_KEY_TYPE.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Variant 0 toasts the chosen item and passes it to the controller; other variants forward the answer
 * together with whether the CUJ type is the key type.
 */
public final class ToastSelectionHandler implements Function4 {
    private final int variant;
    public final Object context;
    public final Object controller;

    public ToastSelectionHandler(Object obj, Object obj2, int i) {
        this.variant = i;
        this.context = obj;
        this.controller = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        RatingSentiment ratingSentiment = (RatingSentiment) obj2;
        IndexedMessage indexedMessage = (IndexedMessage) obj3;
        Object target = this.controller;
        Object source = this.context;
        boolean z = false;
        if (this.variant != 0) {
            Boolean bool = (Boolean) obj4;
            bool.booleanValue();
            // Each getClass call throws a NullPointerException on a null argument, before anything
            // is forwarded.
            str.getClass();
            ratingSentiment.getClass();
            indexedMessage.getClass();
            // Identity comparison; a null type, as CujFeedbackScreen passes for a card without a
            // CUJ tag, gives false.
            if (source == QuartzCujType.QUARTZ_CUJ_KEY_TYPE) {
                z = true;
            }
            ((Function5) target).invoke(str, ratingSentiment, indexedMessage, bool, Boolean.valueOf(z));
            return Unit.INSTANCE;
        }
        ItemId itemId = (ItemId) obj4;
        str.getClass();
        ratingSentiment.getClass();
        indexedMessage.getClass();
        itemId.getClass();
        String str2 = itemId.value;
        Context context = (Context) source;
        // Length 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Selected: ".concat(str2), 0).show();
        ((FeedbackController) target).selectItem(str, ratingSentiment, indexedMessage, itemId);
        return Unit.INSTANCE;
    }
}
