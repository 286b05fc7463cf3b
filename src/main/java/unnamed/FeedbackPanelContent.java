package unnamed;

import java.util.Map;

/**
 * Re-runs renderFeedbackList with the arguments captured at construction.
 */
public final class FeedbackPanelContent implements lzw {
    public final bwy modifier;
    public final ProductCard card;
    public final Map tagsSelectionMap;
    public final Map tagsGroundTruthSelectionMap;
    public final Map freeFormTextMap;
    public final boolean optInChecked;
    public final lzw titleContent;
    public final lzy onAction;
    public final lzw footerContent;
    public final lzs onRatingClick;
    public final lzs onClose;
    public final lzh onDismiss;
    public final int $changed;
    public final int $default;

    /**
     * The three maps bind by position: tag selections, then ground-truth selections, then
     * free-form text.
     */
    public FeedbackPanelContent(bwy modifier, ProductCard productCard, Map map, Map map2, Map map3, boolean z, lzw function2, lzy toastAction, lzw function22, lzs clickAction, lzs clickAction2, lzh callback2, int i, int i2) {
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
        lzw titleContent = this.titleContent;
        lzy onAction = this.onAction;
        lzw footerContent = this.footerContent;
        lzs onRatingClick = this.onRatingClick;
        lzs onClose = this.onClose;
        int $changed = this.$changed;
        lzh onDismiss = this.onDismiss;
        int $default = this.$default;
        // Bit 0 is set on the stored $changed before it is handed on; $default goes through
        // unchanged. Note that onDismiss comes after onClose here, unlike the field order.
        FeedbackComposables.renderFeedbackList(modifier, card, tagsSelectionMap, tagsGroundTruthSelectionMap, freeFormTextMap, optInChecked, titleContent, onAction, footerContent, onRatingClick, onClose, onDismiss, (bki) obj, bmx.f($changed | 1), bmx.f($default));
        return lwl.a;
    }
}
