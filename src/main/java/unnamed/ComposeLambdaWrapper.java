/*
 * Packs the arguments of one of several calls into a single Function2, so the call can be made
 * later through invoke. Each constructor fills the same five Object slots (receiver, arg1, arg2,
 * arg3, tag) plus changedBits and caseIndex. invoke switches on caseIndex, casts the slots back to
 * the types that branch needs and forwards them, with changedBits | 1 as the flags. The
 * constructor used must fit the caseIndex passed with it, because each branch reads the slots in
 * fixed roles. A mismatch fails with ClassCastException. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 8 pick a named case, and any other value runs the
     * default branch.
     */
    private final int caseIndex;
    public final Object receiver;
    public final Object arg2;
    public final Object arg3;
    public final Object arg1;
    public final Object tag;
    /**
     * Flags forwarded to the wrapped call. invoke always ORs in bit 0 before passing them to
     * ComposableLambdaFactory.changedFlags.
     */
    public final int changedBits;

    /**
     * Fills the slots in the roles read by cases 1 and 4: arg1 as the item, receiver as
     * EnterAnimation, arg2 as ExitAnimation and arg3 as the Function3 content.
     */
    public ComposeLambdaWrapper(Object arg1, EnterAnimation receiver, ExitAnimation arg2, String tag, Function3 arg3, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.receiver = receiver;
        this.arg2 = arg2;
        // The passed label is ignored; a fixed one is always used.
        this.tag = "AnimatedListItemVisibilityAfterInitialComposition";
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every branch follows the same pattern: cast the first argument, unbox the second only as
        // a type check, then forward the stored slots.
        switch (caseIndex) {
            case 0: {
                // The second argument is cast to Integer and unboxed, but its value is discarded.
                // A non-Integer throws ClassCastException, and the stored changedBits are used
                // instead.
                Composer $composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // changedFlags always receives changedBits with bit 0 set. For example, stored
                // bits 6 become 7, and bits 7 stay 7.
                int changedBits = this.changedBits;
                Object arg2 = this.arg2;
                Object arg3 = this.arg3;
                Object tag = this.tag;
                // Case 0 calls MessageChip on the stored receiver itself, so receiver must be a
                // MessagesEmbeddedTemplate, as the constructor taking one provides.
                Object arg1 = this.arg1;
                ((MessagesEmbeddedTemplate) this.receiver).MessageChip((String) arg1, (String) tag, (String) arg3, (TintableIcon) arg2, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object arg3 = this.arg3;
                Object tag = this.tag;
                Object arg2 = this.arg2;
                Object receiver = this.receiver;
                // Case 1 forwards to InsightUiHelper.AnimatedListItem. With the first constructor,
                // tag is always the fixed label, whatever the caller supplied.
                InsightUiHelper.AnimatedListItem(this.arg1, (EnterAnimation) receiver, (ExitAnimation) arg2, (String) tag, (Function3) arg3, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object arg2 = this.arg2;
                Object arg1 = this.arg1;
                Object arg3 = this.arg3;
                Object tag = this.tag;
                // Case 2 expects the slot layout of the FeedbackRecordMessage constructor: tag is
                // the Function3 and arg3 the Function5.
                DataAttributionDialogs.DataAttributionDialogLayout((FeedbackRecordMessage) this.receiver, (Function3) tag, (Function5) arg3, (Function2) arg1, (Function0) arg2, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object arg2 = this.arg2;
                Object receiver = this.receiver;
                Object arg1 = this.arg1;
                Object arg3 = this.arg3;
                // Case 3 uses the CompositeSideEffects constructor: tag holds CompositeSideEffects
                // and receiver holds the PendingIntent.
                BeaconAiUi.ItemTitleRow((CompositeSideEffects) this.tag, (String) arg3, (ContactHint2) arg1, (PendingIntent) receiver, (CounterState) arg2, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object arg3 = this.arg3;
                Object tag = this.tag;
                Object arg2 = this.arg2;
                Object receiver = this.receiver;
                // Case 4 has the same slot layout as case 1 but forwards to
                // BeaconAiUi.AnimatedListItem instead.
                BeaconAiUi.AnimatedListItem(this.arg1, (EnterAnimation) receiver, (ExitAnimation) arg2, (String) tag, (Function3) arg3, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                // Unlike cases 0 to 4, this branch and cases 6, 7 and the default cast the first
                // argument to bki, not Composer.
                bki $composer = (bki) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object receiver = this.receiver;
                Object arg2 = this.arg2;
                Object arg1 = this.arg1;
                Object tag = this.tag;
                ((ServiceImplC) this.arg3).Content((CompositeSideEffects) tag, (ActionDetails) arg1, (Bitmap) arg2, (PendingIntent) receiver, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                bki $composer = (bki) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object tag = this.tag;
                Object arg1 = this.arg1;
                Object arg3 = this.arg3;
                Object arg2 = this.arg2;
                // Case 6 matches the constructor taking bwy and ContentStyle: arg2 is the style,
                // arg3 the Function0, and arg1 and tag the two strings.
                ZeroSpec.ActionText((bwy) this.receiver, (ContentStyle) arg2, (Function0) arg3, (String) arg1, (String) tag, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                bki $composer = (bki) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object arg3 = this.arg3;
                Object tag = this.tag;
                Object arg1 = this.arg1;
                Object arg2 = this.arg2;
                // Case 7 reads arg2, arg1 and tag as strings and arg3 as a Function0. Only the
                // general Object constructor can fill that layout.
                PcsUiHelper.pcsPrivacyText((bwy) this.receiver, (String) arg2, (String) arg1, (String) tag, (Function0) arg3, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object tag = this.tag;
                Object arg1 = this.arg1;
                Object arg3 = this.arg3;
                Object receiver = this.receiver;
                // Case 8 always passes null as the first argument. arg2 must be the Map and
                // receiver the String, as the Map constructor stores them.
                FeedbackComposables.renderFeedbackCard(null, (Map) this.arg2, (String) receiver, (Function2) arg3, (Function1) arg1, (Function1) tag, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                bki $composer = (bki) composerObject;
                ((Integer) changedObject).intValue();
                int changedBits = this.changedBits;
                Object arg3 = this.arg3;
                Object tag = this.tag;
                Object arg1 = this.arg1;
                Object arg2 = this.arg2;
                // The default branch covers every caseIndex outside 0 to 8. It needs arg2 as a
                // List and arg1 as a Map, filled through the general Object constructor.
                FeedbackComposables2.FeedbackPanelSpec((bwy) this.receiver, (List) arg2, (Map) arg1, (Function1) tag, (Function2) arg3, $composer, ComposableLambdaFactory.changedFlags(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor with untyped slots. Its layout fits case 7 and the default branch, where
     * every slot but receiver is read with a different cast.
     */
    public ComposeLambdaWrapper(bwy receiver, Object arg2, Object arg1, Object tag, Object arg3, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.tag = tag;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * Layout for case 0. Unlike the first constructor, tag keeps the string passed in.
     */
    public ComposeLambdaWrapper(MessagesEmbeddedTemplate receiver, String arg1, String tag, String arg3, TintableIcon arg2, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.tag = tag;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Layout for case 2.
     */
    public ComposeLambdaWrapper(FeedbackRecordMessage receiver, Function3 tag, Function5 arg3, Function2 arg1, Function0 arg2, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.tag = tag;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Layout for case 3. Note that tag here is a CompositeSideEffects, not a string.
     */
    public ComposeLambdaWrapper(CompositeSideEffects tag, String arg3, ContactHint2 arg1, PendingIntent receiver, CounterState arg2, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tag = tag;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Layout for case 5. The object that receives the call is stored in arg3, not in receiver.
     */
    public ComposeLambdaWrapper(ServiceImplC arg3, CompositeSideEffects tag, ActionDetails arg1, Bitmap arg2, PendingIntent receiver, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg3 = arg3;
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.receiver = receiver;
        this.changedBits = changedBits;
    }

    /**
     * Layout for case 6.
     */
    public ComposeLambdaWrapper(bwy receiver, ContentStyle arg2, Function0 arg3, String arg1, String tag, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.tag = tag;
        this.changedBits = changedBits;
    }

    /**
     * Layout for case 8. receiver is a plain String here.
     */
    public ComposeLambdaWrapper(Map arg2, String receiver, Function2 arg3, Function1 arg1, Function1 tag, int changedBits, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg2 = arg2;
        this.receiver = receiver;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.tag = tag;
        this.changedBits = changedBits;
    }
}
