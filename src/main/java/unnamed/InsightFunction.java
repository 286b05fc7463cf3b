/*
 * A Function1 whose behaviour is chosen by the type code given at construction, with source cast
 * to whatever that case needs. Cases 2 to 6 forward the argument to a BundleInsight or
 * InsightCollection builder and return the builder call's result. Cases 9 to 11 call
 * ContextInsightScreenKt helpers. Cases 12 to 14, 17, 18 and the default pass text to czi with a
 * czl receiver. A source of the wrong kind for its type fails with a ClassCastException inside
 * invoke.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.service.personalcontext.Token;
import android.service.personalcontext.hint.ContextHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.BundleInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.service.personalcontext.insight.InsightDisplayDetails;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class InsightFunction implements Function1 {
    private final int type;
    public final Object source;

    public InsightFunction(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                // Builds a short label for a hint: the name from the source function, or else the
                // hint's type name, cut after its last dot. It is prefixed with "!" when the
                // render token set is not empty and suffixed with "*" when the source supplied the
                // name. Example: type name a.b.Foo with tokens and no custom name gives "!Foo".
                DelegateHolder delegateHolder = (DelegateHolder) obj;
                delegateHolder.getClass();
                ContextHint hint = delegateHolder.getContextHint();
                Object customName = ((Function1) this.source).invoke(hint);
                Object hintTypeName;
                if (customName == null) {
                    hintTypeName = hint.getHintTypeName();
                    hintTypeName.getClass();
                } else {
                    hintTypeName = customName;
                }
                String name = (String) hintTypeName;
                String shortName = StringsKt.substringAfterLast(name, '.', name);
                boolean isEmpty = delegateHolder.getRenderTokenSet().isEmpty();
                return new StringBuilder().append(true != isEmpty ? "!" : "").append(shortName)
                        .append(customName != null ? "*" : "").toString();
            } case 1: {
                cco scope = (cco) obj;
                scope.getClass();
                // Splits the packed long from scope.m() into a high-half float and a low-half
                // float and repacks them the same way. Masking y stops its sign extension from
                // overwriting x's half when y's bits are negative.
                float intBitsToFloat = Float.intBitsToFloat((int) (scope.m() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.m() & 4294967295L));
                long x = Float.floatToRawIntBits(intBitsToFloat);
                long y = Float.floatToRawIntBits(intBitsToFloat2);
                cfs gradient = new cfs((List) this.source, null, 0L, x << 32 | y & 4294967295L, 0);
                return scope.p(new PathOp(gradient, 20));
            }
            case 2: {
                // Cases 2 to 5 all cast source to InsightBuilderWrapper and call one setter on its
                // builder. Cases 2, 4 and 5 null-check their argument; case 3 passes the string as
                // given.
                Bundle bundle = (Bundle) obj;
                bundle.getClass();
                BundleInsight.Builder dataBundle = ((InsightBuilderWrapper) this.source).builder.setDataBundle(bundle);
                return dataBundle;
            }
            case 3: {
                String str2 = (String) obj;
                BundleInsight.Builder insightTypeName = ((InsightBuilderWrapper) this.source).builder.setInsightTypeName(str2);
                return insightTypeName;
            }
            case 4: {
                PublishedContextHint publishedContextHint = (PublishedContextHint) obj;
                publishedContextHint.getClass();
                BundleInsight.Builder addOriginHint = ((InsightBuilderWrapper) this.source).builder.addOriginHint(publishedContextHint);
                return addOriginHint;
            }
            case 5: {
                Token token = (Token) obj;
                token.getClass();
                BundleInsight.Builder addToken = ((InsightBuilderWrapper) this.source).builder.addToken(token);
                return addToken;
            }
            case 6: {
                // Here source is a holder whose delegate must be an InsightCollection.Builder.
                ContextInsight contextInsight = (ContextInsight) obj;
                contextInsight.getClass();
                InsightCollection.Builder addInsight = ((InsightCollection.Builder) ((DelegateHolder) this.source).delegate).addInsight(contextInsight);
                return addInsight;
            }
            case 7: {
                // source is the corner-size array; case 8 builds this case from a gradient's
                // samples.
                ShapeAppearanceBuilder shapeAppearanceBuilder = (ShapeAppearanceBuilder) obj;
                shapeAppearanceBuilder.getClass();
                shapeAppearanceBuilder.setCornerSizes((float[]) this.source);
                shapeAppearanceBuilder.setBorderSizes(ShapeBounds.uniformSizes(0.0f));
                return Unit.INSTANCE;
            } case 8: {
                StyleBuilder styleBuilder = (StyleBuilder) obj;
                styleBuilder.getClass();
                // Replaces the shape with FlowUtils.transformShape applied to the current shape
                // and a new type-7 function. This makes the TimedGradient's samples the corner
                // sizes.
                LayoutConfig layoutShape = styleBuilder.shape;
                TimedGradient gradient = (TimedGradient) this.source;
                float[] samples = gradient.samples;
                styleBuilder.setShape( FlowUtils.transformShape( layoutShape, 
                        new InsightFunction( samples, 7 ) ) );    
                return Unit.INSTANCE;
            } case 9: {
                // Cases 9 to 11 null-check the argument and return the hint text, insight title or
                // insight hints from ContextInsightScreenKt.
                final ContextHint contextHint = (ContextHint) obj;
                contextHint.getClass();
                return ContextInsightScreenKt.getHintText(contextHint);
            } case 10: {
                final ContextInsight contextInsight2 = (ContextInsight) obj;
                contextInsight2.getClass();
                return ContextInsightScreenKt.getInsightTitle(contextInsight2);
            } case 11: {
                final ContextInsight contextInsight3 = (ContextInsight) obj;
                contextInsight3.getClass();
                return ContextInsightScreenKt.getInsightHints(contextInsight3);
            } case 12: {
                // Cases 12, 13, 14 and 17 do the same thing: pass the source string to czi.d with
                // the receiver.
                final czl receiver = (czl) obj;
                receiver.getClass();
                czi.d(receiver, (String) this.source);
                return Unit.INSTANCE;
            } case 13: {
                czl receiver2 = (czl) obj;
                receiver2.getClass();
                czi.d(receiver2, (String) this.source);
                return Unit.INSTANCE;
            } case 14: {
                czl receiver3 = (czl) obj;
                receiver3.getClass();
                czi.d(receiver3, (String) this.source);
                return Unit.INSTANCE;
            } case 15: {
                final InsightSnapshot insightSnapshot = (InsightSnapshot) obj;
                insightSnapshot.getClass();
                final InsightDisplayDetails displayDetails = insightSnapshot.getDisplayDetails();
                final IconHolder iconHolder = insightSnapshot.getIconHolder();
                final Icon icon = (iconHolder != null) ? iconHolder.icon : null;
                // String.valueOf turns a null title or content description into the text "null",
                // while a null subtitle stays null. The holder icon is used only when a holder
                // exists.
                final String title = String.valueOf(displayDetails.getTitle());
                final CharSequence subtitle = displayDetails.getSubtitle();
                return new ActionChip(title, (subtitle != null) ? subtitle.toString() : null, String.valueOf(displayDetails.getContentDescription()), displayDetails.getIcon(), (ContextInsight)this.source, icon);
            } case 16: {
                ((Integer) obj).intValue();
                final ColorValue colorValue = (ColorValue) this.source;
                return LogHelper.toArgb(colorValue);
            } case 17: {
                czl receiver4 = (czl) obj;
                receiver4.getClass();
                czi.d(receiver4, (String) this.source);
                return Unit.INSTANCE;
            } case 18: {
                czl receiver5 = (czl) obj;
                // Calls czi.j with 0, then czi.d with the title, which must not be null, then
                // czi.p with 1.0.
                receiver5.getClass();
                czi.j(receiver5, 0);
                String title = ((TitleHolder) this.source).title;
                title.getClass();
                czi.d(receiver5, title);
                czi.p(receiver5, 1.0F);
                return Unit.INSTANCE;
            } case 19: {
                ListBuilder listBuilder = (ListBuilder) obj;
                listBuilder.addSection((ListSection) this.source);
                return Unit.INSTANCE;
            } default: {
                // Handles every type code not listed above, with source a LabelSpec. Non-empty
                // text is used as it is. Empty text builds "first: second. third", with
                // LabelPart.EMPTY standing in for any missing part, so parts A, B and C give "A:
                // B. C".
                czl receiver6 = (czl) obj;
                receiver6.getClass();
                LabelSpec labelSpec = (LabelSpec) this.source;
                CharSequence text = labelSpec.text;
                text.getClass();
                String string;
                if (text.length() == 0) {
                    LabelPart labelPart = labelSpec.first;
                    if (labelPart == null) {
                        labelPart = LabelPart.EMPTY;
                    }
                    LabelSpec labelSpec2 = ((LabelSpec) this.source);
                    LabelPart labelPart2 = labelSpec2.second;
                    if (labelPart2 == null) {
                        labelPart2 = LabelPart.EMPTY;
                    }
                    LabelSpec labelSpec3 = ((LabelSpec) this.source);
                    LabelPart labelPart3 = labelSpec3.third;
                    if (labelPart3 == null) {
                        labelPart3 = LabelPart.EMPTY;
                    }
                    string = labelPart.text + ": " + labelPart2.text + ". " + labelPart3.text;
                } else {
                    string = labelSpec.text.toString();
                    string.getClass();
                }
                czi.d(receiver6, string);
                return Unit.INSTANCE;
            }
        }
    }
}
