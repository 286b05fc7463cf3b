/*
 * Several unrelated two-argument callbacks share this class, and classId picks which one invoke
 * runs; payload and context are cast differently for each. Ids 0 and 1 draw a thumbs-down or
 * thumbs-up icon tinted by the payload sentiment, and id 2 draws an icon labelled with prompt or
 * header text. Ids 3 and 5 delegate to ZeroSpec.handleItemOrderChange, and ids 4 and 6 record an
 * item selection on the controller. Any other id stores a coroutine context element into an array
 * at a shared counter. The drawing ids do their work only when P accepts the changed bits, and
 * otherwise call x.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.jvm.internal.Ref;

public final class FeedbackSwitchContent implements Function2 {
    public final Object payload;
    public final Object context;
    /**
     * Fixed at construction; the meaning of payload and context depends entirely on this value.
     */
    private final int classId;

    public FeedbackSwitchContent(Object obj, Object obj2, int i) {
        this.classId = i;
        this.payload = obj;
        this.context = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bki it;
        // Starts at 0 and is assigned only on the drawing paths of ids 0 and 1.
        long textColor = 0;
        switch (this.classId) {
            case 0:
                it = (bki) obj;
                int intValue = (Integer) obj2;
                if (it.P((intValue & 3) != 2, intValue & 1)) {
                    cdt painter = crh.o(R.drawable.quantum_baseline_thumb_down, it);
                    FeedbackDialogMode feedbackDialogMode = FeedbackDialogMode.EDITING_FEEDBACK;
                    // Only ordinal 2 takes color b; every other sentiment takes color s. Each
                    // choice is bracketed by C with its own constant and s.
                    if (((RatingSentiment) this.payload).ordinal() != 2) {
                        it.C(-1153255921);
                        textColor = bby.a(it).s;
                        it.s();
                    } else {
                        it.C(-1153257720);
                        textColor = bby.a(it).b;
                        it.s();
                    }
                    // The thumbs-down icon takes its text from field c of the message; the
                    // thumbs-up icon below uses field b.
                    bbt.a(painter, ((TwoStringMessage) this.context).c, null, textColor, it, 8, 4);
                } else {
                    it.x();
                }
                break;
            case 1:
                it = (bki) obj;
                int intValue2 = (Integer) obj2;
                if (it.P((intValue2 & 3) != 2, intValue2 & 1)) {
                    cdt painter2 = crh.o(R.drawable.quantum_baseline_thumb_up, it);
                    FeedbackDialogMode feedbackDialogMode2 = FeedbackDialogMode.EDITING_FEEDBACK;
                    // Mirrors id 0, but ordinal 1 is the value that selects color b.
                    if (((RatingSentiment) this.payload).ordinal() != 1) {
                        it.C(572361944);
                        textColor = bby.a(it).s;
                        it.s();
                    } else {
                        it.C(572360145);
                        textColor = bby.a(it).b;
                        it.s();
                    }
                    bbt.a(painter2, ((TwoStringMessage) this.context).b, null, textColor, it, 8, 4);
                } else {
                    it.x();
                }
                break;
            case 2:
                it = (bki) obj;
                int intValue3 = (Integer) obj2;
                if (it.P((intValue3 & 3) != 2, intValue3 & 1)) {
                    cei icon = jp.k();
                    Object result = this.payload;
                    String text;
                    SimpleMessage header;
                    // The text comes from protoPrimary.j when the payload is a non-failed result
                    // whose j is non-null. Otherwise it comes from b of the card header, or of
                    // SimpleMessage.DEFAULT_INSTANCE when d is null. A Result.Failure or a null
                    // payload therefore always shows the header text.
                    if (result != null) {
                        Object value = result;
                        // A failed result carries no prompt data
                        QuartzPromptData quartzPromptData = (QuartzPromptData) (true == value instanceof Result.Failure ? null : value);
                        if (quartzPromptData == null || (text = quartzPromptData.protoPrimary.j) == null) {
                            header = ((ProductCard) this.context).d;
                            text = (header == null ? SimpleMessage.DEFAULT_INSTANCE : header).b;
                            // getClass throws NullPointerException if the chosen header text is
                            // null.
                            text.getClass();
                        }
                    } else {
                        header = ((ProductCard) this.context).d;
                        text = (header == null ? SimpleMessage.DEFAULT_INSTANCE : header).b;
                        text.getClass();
                    }
                    bbt.b(icon, text, null, 0L, it, 0, 12);
                } else {
                    it.x();
                }
                break;
            case 3:
                // Cases 3 and 5 return the handler result instead of Unit.INSTANCE.
                return ZeroSpec.handleItemOrderChange((FeedbackController) this.payload, (ConfigSpec) this.context, (IndexedMessage) obj, (Boolean) obj2);
            case 4:
                IndexedMessage itemOrder = (IndexedMessage) obj;
                ItemId items = (ItemId) obj2;
                // Both getClass calls reject null arguments with NullPointerException before the
                // controller is touched.
                itemOrder.getClass();
                items.getClass();
                int i = ((ConfigSpec) this.context).ratingCode;
                // A rating code unknown to forNumber becomes UNRECOGNIZED, so selectItem never
                // receives a null sentiment.
                RatingSentiment forNumber = RatingSentiment.forNumber(i);
                if (forNumber == null) {
                    forNumber = RatingSentiment.UNRECOGNIZED;
                }
                ((FeedbackController) this.payload).selectItem(((ConfigSpec) this.context).key, forNumber, itemOrder, items);
                break;
            case 5:
                return ZeroSpec.handleItemOrderChange((FeedbackController) this.payload, (ConfigSpec) this.context, (IndexedMessage) obj, (Boolean) obj2);
            case 6:
                IndexedMessage itemOrder2 = (IndexedMessage) obj;
                ItemId items2 = (ItemId) obj2;
                itemOrder2.getClass();
                items2.getClass();
                int i2 = ((ConfigSpec) this.context).ratingCode;
                RatingSentiment forNumber2 = RatingSentiment.forNumber(i2);
                if (forNumber2 == null) {
                    forNumber2 = RatingSentiment.UNRECOGNIZED;
                }
                ((FeedbackController) this.payload).selectItem(((ConfigSpec) this.context).key, forNumber2, itemOrder2, items2);
                break;
            default:
                Unit unit = (Unit) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                unit.getClass();
                element.getClass();
                // Post-increment reads the current index and then advances the shared counter, so
                // successive calls fill slots 0, 1, 2 in order. A call past the array end throws
                // ArrayIndexOutOfBoundsException.
                int i3 = ((Ref.IntRef) this.context).element++;
                ((CoroutineContext[]) this.payload)[i3] = element;
                break;
        }
        return Unit.INSTANCE;
    }
}
