/*
 * Captures every argument of FeedbackComposables.renderQuestionList so the call can be repeated
 * later as a function of a composer and an int. invoke ignores the int and copies the fields to
 * locals. It then forwards them with the composer, the stored change bits with bit 0 set, and the
 * default bits unchanged. The changed and default bits are each passed through bmx.f, and the call
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FeedbackPanelContent implements Function2 {
    /**
     * Stored as bwy but cast to Modifier when forwarded, so the value given here must also be a
     * Modifier or invoke throws ClassCastException.
     */
    public final bwy modifier;
    public final ProductCard card;
    public final Map tagsSelectionMap;
    public final Map tagsGroundTruthSelectionMap;
    public final Map freeFormTextMap;
    public final boolean optInChecked;
    public final Function2 titleContent;
    public final Function4 onAction;
    public final Function2 footerContent;
    public final Function1 onRatingClick;
    public final Function1 onClose;
    public final Function0 onDismiss;
    /**
     * Only this mask gets bit 0 set on forwarding: with $changed 4 and $default 4,
     * renderQuestionList receives bmx.f(5) and bmx.f(4).
     */
    public final int $changed;
    public final int $default;

    public FeedbackPanelContent(bwy modifier, ProductCard productCard, Map map, Map map2, Map map3, boolean z, Function2 function2, Function4 toastAction, Function2 function22, Function1 clickAction, Function1 clickAction2, Function0 callback2, int i, int i2) {
        this.modifier = modifier;
        this.card = productCard;
        this.tagsSelectionMap = map;
        this.tagsGroundTruthSelectionMap = map2;
        this.freeFormTextMap = map3;
        this.optInChecked = z;
        this.titleContent = function2;
        this.onAction = toastAction;
        this.footerContent = function22;
        this.onRatingClick = clickAction;
        this.onClose = clickAction2;
        this.onDismiss = callback2;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        bwy modifier = this.modifier;
        ProductCard card = this.card;
        Map tagsSelectionMap = this.tagsSelectionMap;
        Map tagsGroundTruthSelectionMap = this.tagsGroundTruthSelectionMap;
        Map freeFormTextMap = this.freeFormTextMap;
        boolean optInChecked = this.optInChecked;
        Function2 titleContent = this.titleContent;
        Function4 onAction = this.onAction;
        Function2 footerContent = this.footerContent;
        Function1 onRatingClick = this.onRatingClick;
        Function1 onClose = this.onClose;
        int $changed = this.$changed;
        Function0 onDismiss = this.onDismiss;
        int $default = this.$default;
        // The first invoke argument is cast to Composer here, so passing any other type fails at
        // this call.
        FeedbackComposables.renderQuestionList((Modifier) modifier, card, tagsSelectionMap, tagsGroundTruthSelectionMap, freeFormTextMap, optInChecked, titleContent, onAction, footerContent, onRatingClick, onClose, onDismiss, (Composer) obj, bmx.f($changed | 1), bmx.f($default));
        return Unit.INSTANCE;
    }
}
