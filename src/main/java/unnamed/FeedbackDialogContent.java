/*
 * Holds the arguments of one of four composable calls so the call can run later as a two-argument
 * function of a composer and an int. The int classId chooses the call: 0 runs renderFeedbackCard,
 * 1 runs DataAttributionDialogs.FeedbackRow, 2 runs renderEntryDetails, and any other value runs
 * renderSettings. Each constructor stores its arguments in the six Object slots in its own order.
 * The casts in the chosen invoke branch must match the layout of the constructor that built the
 * object. Every branch sets bit 0 of updateChangedFlags, passes the result through bmx.f and
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedbackDialogContent implements Function2 {
    /**
     * Comes from the last constructor argument and decides which forwarding branch invoke takes.
     */
    private final int classId;
    public final Object subject;
    public final Object target;
    public final Object detail;
    public final Object content;
    public final Object extra;
    public final Object callback;
    /**
     * Change bits supplied by the caller. The field itself is never modified; invoke forwards a
     * copy with bit 0 set, so 6 is sent as 7 and 7 stays 7.
     */
    public final int updateChangedFlags;

    /**
     * Layout read by branch 2: the UI state goes in detail, the controller in target, the prompt
     * data in extra and the config in subject. The first callback goes in callback and the second
     * in content, which is the order renderEntryDetails receives them.
     */
    public FeedbackDialogContent(FeedbackUiState feedbackUiState, FeedbackController feedbackController, QuartzPromptData quartzPromptData, ConfigSpec configSpec, Function0 callback2, Function0 callback22, int i, int i2) {
        this.classId = i2;
        this.detail = feedbackUiState;
        this.target = feedbackController;
        this.extra = quartzPromptData;
        this.subject = configSpec;
        this.callback = callback2;
        this.content = callback22;
        this.updateChangedFlags = i;
    }

    /**
     * Layout read by branch 1 (FeedbackRow) and by the fallback branch (renderSettings). Both read
     * subject, detail, target as a String, extra, content as a Function2 and callback as a
     * Function0.
     */
    public FeedbackDialogContent(Object obj, Object obj2, String str, Object obj3, Function2 function2, Function0 callback2, int i, int i2) {
        this.classId = i2;
        this.subject = obj;
        this.detail = obj2;
        this.target = str;
        this.extra = obj3;
        this.content = function2;
        this.callback = callback2;
        this.updateChangedFlags = i;
    }

    /**
     * Layout read by branch 0: the item list goes in subject, the map in target and the string in
     * detail. The Function2 goes in content, and the two click handlers go in extra and callback
     * in that order.
     */
    public FeedbackDialogContent(ItemList itemList, Map map, String str, Function2 function2, Function1 clickAction, Function1 clickAction2, int i, int i2) {
        this.classId = i2;
        this.subject = itemList;
        this.target = map;
        this.detail = str;
        this.content = function2;
        this.extra = clickAction;
        this.callback = clickAction2;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Ids 0, 1 and 2 each get their own branch, and every other id reaches the renderSettings
        // branch, so an unexpected id does not fail here but casts the slots as that branch
        // expects.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    bki it = (bki) obj;
                    ((Integer) obj2).intValue();
                    int $changed2 = this.updateChangedFlags | 1;
                    Function2 function2 = (Function2) this.content;
                    Function0 callback2 = (Function0) this.callback;
                    ComposeSections.renderSettings((FeedbackUiState) this.subject, (SuggestionDetails) this.detail, (String) this.target, (List) this.extra, function2, callback2, it, bmx.f($changed2));
                    return Unit.INSTANCE;
                }
                bki it2 = (bki) obj;
                ((Integer) obj2).intValue();
                int $changed3 = this.updateChangedFlags | 1;
                Function0 callback22 = (Function0) this.callback;
                Function0 callback23 = (Function0) this.content;
                ComposeSections.renderEntryDetails((FeedbackUiState) this.detail, (FeedbackController) this.target, (QuartzPromptData) this.extra, (ConfigSpec) this.subject, callback22, callback23, it2, bmx.f($changed3));
                return Unit.INSTANCE;
            }
            // This branch and branch 0 cast the first argument to Composer, while the other two
            // cast it to bki.
            Composer it3 = (Composer) obj;
            ((Integer) obj2).intValue();
            int $changed4 = this.updateChangedFlags | 1;
            Function2 function22 = (Function2) this.content;
            Function0 callback24 = (Function0) this.callback;
            DataAttributionDialogs.FeedbackRow((FeedbackDialogMessage) this.subject, (FeedbackRecordMessage) this.detail, (String) this.target, (String) this.extra, function22, callback24, it3, bmx.f($changed4));
            return Unit.INSTANCE;
        } else {
            Composer it4 = (Composer) obj;
            ((Integer) obj2).intValue();
            int $changed5 = this.updateChangedFlags | 1;
            Function1 clickAction = (Function1) this.extra;
            Function1 clickAction2 = (Function1) this.callback;
            FeedbackComposables.renderFeedbackCard((ItemList) this.subject, (Map) this.target, (String) this.detail, (Function2) this.content, clickAction, clickAction2, it4, bmx.f($changed5));
            return Unit.INSTANCE;
        }
    }
}
