/*
 * One Function1 class whose kind, fixed at construction, selects one of many actions that combine
 * the call's argument with the captured target. Some kinds forward the argument to an Android
 * builder setter and return what that setter returns. Others fill in a builder passed as the
 * argument and return Unit, or map the argument through InsightUiHelper. Each branch casts the
 * target and the argument to its own types, so pairing a kind with the wrong objects fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.Token;
import android.service.personalcontext.hint.ContextHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InsightBuilderFunction implements Function1 {
    private final int kind;
    public final Object target;

    public InsightBuilderFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object arg) {
        // Kinds 0–2 write to an InsightBundleBuilder's builder and return that builder's result.
        // Kind 3 writes to an InsightCollection.Builder held as an DelegateHolder value.
        switch (kind) {
            case 0: {
                final PublishedContextHint hint = (PublishedContextHint) arg;
                return ((InsightBundleBuilder) target).builder.addOriginHint(hint);
            }
            case 1:
                return ((InsightBundleBuilder) target).builder.setInsightTypeName((String) arg);
            case 2: {
                final Token token = (Token) arg;
                return ((InsightBundleBuilder) target).builder.addToken(token);
            }
            case 3: {
                final ContextInsight insight = (ContextInsight) arg;
                return ((InsightCollection.Builder) ((DelegateHolder) target).delegate).addInsight(insight);
            }
            // Kinds 4 and 5 require the target to be a DisplayDetailsBuilderHolder and the
            // argument to be a CharSequence.
            case 4:
                return ((DisplayDetailsBuilderHolder) target).builder.setContentDescription((CharSequence) arg);
            case 5:
                return ((DisplayDetailsBuilderHolder) target).builder.setSubtitle((CharSequence) arg);
            case 6: {
                final ColorBuilder colorBuilder = (ColorBuilder) arg;
                // Kind 6 installs the target float array as the colors and sets positions from
                // Padding.filled(0f), then returns Unit.
                colorBuilder.colors = (float[]) target;
                colorBuilder.positions = Padding.filled(0f);
                return Unit.INSTANCE;
            }
            case 7: {
                final ResolvedBuilder resolvedBuilder = (ResolvedBuilder) arg;
                final Object shape = resolvedBuilder.layout;
                final float[] weights = ((FloatFrames) target).weights;
                // Kind 7 replaces the builder's layout with the result of
                // ShaderUpdater.convertLayout, which receives the current layout and a new kind 6
                // function whose target is the weights array.
                resolvedBuilder.layout = ShaderUpdater.convertLayout((LayoutConfig) shape, new InsightBuilderFunction(weights, 6));
                return Unit.INSTANCE;
            }
            // Kinds 8 to 10 ignore the target and pass the argument to static InsightUiHelper
            // lookups.
            case 8:
                return InsightUiHelper.getHintLabel((ContextHint) arg);
            case 9:
                return InsightUiHelper.getInsightLabel((ContextInsight) arg);
            case 10:
                return InsightUiHelper.getInsightItems((InsightCollection) arg);
            // Kinds 11, 12, 13 and 16 share one body: they pass the argument and the target string
            // to cvb.d.
            case 11: {
                final cve contentBuilder = (cve) arg;
                cvb.d(contentBuilder, (String) target);
                return Unit.INSTANCE;
            }
            case 12: {
                final cve contentBuilder = (cve) arg;
                cvb.d(contentBuilder, (String) target);
                return Unit.INSTANCE;
            }
            case 13: {
                final cve contentBuilder = (cve) arg;
                cvb.d(contentBuilder, (String) target);
                return Unit.INSTANCE;
            }
            case 14: {
                final FlagLoader flagLoader = (FlagLoader) arg;
                // For kind 14, title and content description pass through String.valueOf, so a
                // null becomes the text "null", while a null subtitle stays null in the
                // ClientActionChip.
                final InsightDisplayDetails displayDetails = flagLoader.getDisplayDetails();
                final String title = String.valueOf(displayDetails.getTitle());
                final CharSequence subtitle = displayDetails.getSubtitle();
                final String subtitleText = subtitle != null ? subtitle.toString() : null;
                final String contentDescription = String.valueOf(displayDetails.getContentDescription());
                final Icon icon = displayDetails.getIcon();
                return new ClientActionChip(
                        title,
                        subtitleText,
                        contentDescription,
                        icon,
                        (ContextInsight) target
                );
            }
            // The argument must be a non-null Integer, because the cast and the unboxing throw
            // otherwise, but only the CubicBezier target is passed to a.R.
            case 15:
                ((Integer) arg).intValue();
                return a.R((CubicBezier) target);
            case 16: {
                final cve contentBuilder = (cve) arg;
                cvb.d(contentBuilder, (String) target);
                return Unit.INSTANCE;
            }
            case 17: {
                final cve contentBuilder = (cve) arg;
                cvb.i(contentBuilder, 0);
                // Kind 17 calls cvb.i with 0 before adding the message text, and sets the scale to
                // 1.0f last.
                final String text = ((FeedbackRecordMessage) target).text;
                cvb.d(contentBuilder, text);
                ContentBuilders.setScale(contentBuilder, 1.0f);
                return Unit.INSTANCE;
            }
            // Kind 18 stores the EgressResponse target as the ContainerDsl payload.
            case 18:
                ((ContainerDsl) arg).setPayload((EgressResponse) target);
                return Unit.INSTANCE;
            case 19: {
                final cve contentBuilder = (cve) arg;
                final ChannelGroup group = (ChannelGroup) target;
                final String text;
                // A non-empty group.e is used as it stands. Otherwise the three LabelPair texts
                // are joined, with DEFAULT_INSTANCE taking the place of a null pair: for example
                // "A", "B" and "C" give "A: B. C".
                if (group.e.length() == 0) {
                    LabelPair first_ = group.b;
                    if (first_ == null) {
                        first_ = LabelPair.DEFAULT_INSTANCE;
                    }
                    final String first = first_.b;

                    LabelPair second_ = group.c;
                    if (second_ == null) {
                        second_ = LabelPair.DEFAULT_INSTANCE;
                    }
                    final String second = second_.b;

                    LabelPair third_ = group.d;
                    if (third_ == null) {
                        third_ = LabelPair.DEFAULT_INSTANCE;
                    }
                    final String third = third_.b;
                    text = first + ": " + second + ". " + third;
                } else {
                    text = group.e;
                }

                cvb.d(contentBuilder, text);
                return Unit.INSTANCE;
            }
            // The default covers kind 20 and any other value. A null owner falls back to
            // ContactHint2.DEFAULT_INSTANCE, and its d field goes to cvb.a with a null third
            // argument.
            default: {
                final cve contentBuilder = (cve) arg;
                cvb.i(contentBuilder, 0);
                ContactHint2 owner = ((RequestDetails) target).e;
                if (owner == null) {
                    owner = ContactHint2.DEFAULT_INSTANCE;
                }
                cvb.a(contentBuilder, owner.d, null);
                return Unit.INSTANCE;
            }
        }
    }
}
