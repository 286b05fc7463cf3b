/*
 * Renders context insights with Compose and reports what the user sees and taps on them. The
 * composables read shared locals (the context, a dispatcher, two ids and the host configuration)
 * and look up the PersonalContextManager once each. Impression and click events go through
 * InsightEventSink.report, and only when that manager is non-null. Every composable opens a
 * restart group and must close it on every return path before it registers its restart lambda.
 * Smaller static helpers cover a host-package theme lookup, drag-orientation math, hint checks, a
 * vector-icon cache and a lazily built RPC method descriptor.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.service.personalcontext.PersonalContextManager;
import android.service.personalcontext.hint.ContextHint;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.service.personalcontext.insight.InsightDisplayDetails;
import android.util.Log;
import android.view.View;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.UnaryOperator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * All real work is in static members; the three constructors have empty bodies, so an instance
 * carries no state.
 */
public class InsightUiHelper {
  public static volatile ldh serviceDescriptor;
  /**
   * Set at most once by getFeatureAvailabilityMethod. It is volatile so a thread that reads it
   * outside the lock sees a fully built descriptor.
   */
  private static volatile MethodDescriptor featureAvailabilityMethod;

  private InsightUiHelper() {}

  /**
   * Reads colors and a corner radius from a host app's theme and provides them as composition
   * locals around function2. The lookup goes through three levels: the host theme gives a style
   * resource, that style gives a second resource, and the second resource holds four colors and
   * one dimension. If any level is missing or fails, the holder is built with no style. The result
   * is remembered, so the resource work runs again only when the package name, theme id, context
   * or density changes.
   */
  public static void loadThemeAttributes(Function2 function2, Composer composer, int changed) {
    try {
      // Each parameter gets a small bit field in changed. When the caller passed no information
      // for function2 (bits 6 clear), the composer decides: 4 means it changed, 2 means it is the
      // same.
      Composer c = composer.startRestartGroup(-194324554);
      int dirty;
      if ((changed & 6) == 0) {
        dirty = (true != c.changedInstance(function2) ? 2 : 4) | changed;
      } else {
        dirty = changed;
      }
      // With no information from the caller and an unchanged function2, dirty & 3 is 2. The first
      // argument is then false, and the composer may skip the whole body.
      if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
        Context context = (Context) c.consume(AndroidLocals.localContext);
        DelegateHolder objectWrapper2 = (DelegateHolder) c.consume(InsightLocals.localHostConfig);
        ScreenDensity density = (ScreenDensity) c.consume(LocalDensityHolder.localDensity);
        String packageName2 = objectWrapper2.getPackageName2();
        int themeResourceId2 = objectWrapper2.getThemeResourceId2();
        boolean contextChanged = c.changed(context);
        // Uses a non-short-circuit OR, so every changed() call runs and each one records its key
        // in the slot table in the same order on every composition.
        boolean inputsChanged = c.changed(packageName2) | contextChanged | c.changed(themeResourceId2) | c.changed(density);
        Object cached = c.rememberedValue();
        // A recompute happens on the first composition, when the slot is still the empty marker,
        // and whenever any key above differs.
        if (inputsChanged || cached == EmptyComposerSlot.empty) {
          String hostPackageName = objectWrapper2.getPackageName2();
          int hostThemeResourceId = objectWrapper2.getThemeResourceId2();
          Context hostContext = null;
          try {
            // A package that is not installed throws here. The exception is swallowed and
            // hostContext stays null, which leads to the style-less holder.
            hostContext = context.createPackageContext(hostPackageName, 0);
          } catch (Exception e) {
            // Without the host package the default style is used.
          }
          // A theme id of 0 is treated as "no theme" and skips all resource reads.
          if (hostContext != null && hostThemeResourceId != 0) {
            TypedArray themeArray = hostContext.obtainStyledAttributes(hostThemeResourceId, new int[] {16844474});
            Object styleResult;
            Throwable failure;
            // Exceptions from the read become a Kotlin Result failure and then null. A failure
            // during that wrapping still recycles the array before it rethrows.
            try {
              styleResult = TypedArrayUtils.getFirstResourceId(themeArray);
            } catch (Throwable th) {
              try {
                styleResult = ResultKt.createFailure(th);
              } catch (Throwable th2) {
                failure = th2;
                themeArray.recycle();
                throw failure;
              }
            }
            Object styleId;
            try {
              styleId = true == styleResult instanceof Result.Failure ? null : styleResult;
            } catch (Throwable th) {
              failure = th;
              themeArray.recycle();
              throw failure;
            }
            // The TypedArray is recycled on both the normal path and the exception paths, before
            // the id it produced is used.
            themeArray.recycle();
            Integer num = (Integer) styleId;
            // A null here means the theme attribute was absent or could not be read, so no color
            // scheme is built.
            if (num != null) {
              TypedArray styleArray = hostContext.obtainStyledAttributes(num.intValue(), new int[] {16844475});
              Object schemeResult;
              Throwable schemeFailure;
              try {
                schemeResult = TypedArrayUtils.getFirstResourceId(styleArray);
              } catch (Throwable th) {
                try {
                  schemeResult = ResultKt.createFailure(th);
                } catch (Throwable th2) {
                  schemeFailure = th2;
                  styleArray.recycle();
                  throw schemeFailure;
                }
              }
              Object schemeId;
              try {
                schemeId = true == schemeResult instanceof Result.Failure ? null : schemeResult;
              } catch (Throwable th) {
                schemeFailure = th;
                styleArray.recycle();
                throw schemeFailure;
              }
              styleArray.recycle();
              Integer num2 = (Integer) schemeId;
              if (num2 != null) {
                int intValue = num2;
                // obtainStyledAttributes expects its attribute ids in ascending order, so the
                // array is sorted first. Each value is then found by looking up its id's index in
                // the sorted array, not by the order written here.
                int[] colorAttrs = ArraysKt.sortedArray(new int[] {android.R.attr.strokeColor, android.R.attr.textColor,
                    16844471, 16844472});
                TypedArray colorArray = hostContext.obtainStyledAttributes(intValue, colorAttrs);
                EmbeddedColorScheme embeddedColorScheme;
                try {
                  int strokeIndex = ArraysKt.indexOf(colorAttrs, android.R.attr.strokeColor);
                  Object strokeResult;
                  // Each of the four color reads is independent. A missing index or a throwing
                  // getColorOrThrow leaves only that one color null, and the other three are still
                  // kept.
                  if (strokeIndex != -1) {
                    try {
                      long color = SizeModifier.toColor(TypedArrayUtils.getColorOrThrow(colorArray, strokeIndex));
                      strokeResult = new ColorValues(color);
                    } catch (Throwable th) {
                      strokeResult = ResultKt.createFailure(th);
                    }
                    if (true == strokeResult instanceof Result.Failure) {
                      strokeResult = null;
                    }
                  } else {
                    strokeResult = null;
                  }
                  ColorValues strokeColor = (ColorValues) strokeResult;
                  int textIndex = ArraysKt.indexOf(colorAttrs, android.R.attr.textColor);
                  Object textResult;
                  if (textIndex != -1) {
                    try {
                      long color = SizeModifier.toColor(TypedArrayUtils.getColorOrThrow(colorArray, textIndex));
                      textResult = new ColorValues(color);
                    } catch (Throwable th) {
                      textResult = ResultKt.createFailure(th);
                    }
                    if (true == textResult instanceof Result.Failure) {
                      textResult = null;
                    }
                  } else {
                    textResult = null;
                  }
                  ColorValues textColor = (ColorValues) textResult;
                  int firstExtraIndex = ArraysKt.indexOf(colorAttrs, 16844471);
                  Object firstExtraResult;
                  if (firstExtraIndex != -1) {
                    try {
                      long color = SizeModifier.toColor(TypedArrayUtils.getColorOrThrow(colorArray, firstExtraIndex));
                      firstExtraResult = new ColorValues(color);
                    } catch (Throwable th) {
                      firstExtraResult = ResultKt.createFailure(th);
                    }
                    if (true == firstExtraResult instanceof Result.Failure) {
                      firstExtraResult = null;
                    }
                  } else {
                    firstExtraResult = null;
                  }
                  ColorValues firstExtraColor = (ColorValues) firstExtraResult;
                  int secondExtraIndex = ArraysKt.indexOf(colorAttrs, 16844472);
                  Object secondExtraResult;
                  if (secondExtraIndex != -1) {
                    try {
                      long color = SizeModifier.toColor(TypedArrayUtils.getColorOrThrow(colorArray, secondExtraIndex));
                      secondExtraResult = new ColorValues(color);
                    } catch (Throwable th) {
                      secondExtraResult = ResultKt.createFailure(th);
                    }
                    if (true == secondExtraResult instanceof Result.Failure) {
                      secondExtraResult = null;
                    }
                  } else {
                    secondExtraResult = null;
                  }
                  ColorValues secondExtraColor = (ColorValues) secondExtraResult;
                  // The scheme can hold any mix of null and present colors. Whoever reads the
                  // local has to accept a partial scheme.
                  embeddedColorScheme = new EmbeddedColorScheme(strokeColor, textColor, firstExtraColor, secondExtraColor);
                } finally {
                  // The finally block recycles the color array even if building a ColorValues or
                  // the scheme throws.
                  colorArray.recycle();
                }
                // The corner read uses a one-element attribute array. It is sorted and indexed the
                // same way as the colors.
                int[] cornerAttrs = ArraysKt.sortedArray(new int[] {16844473});
                TypedArray cornerArray = hostContext.obtainStyledAttributes(intValue, cornerAttrs);
                HostShapes shapeHolder;
                try {
                  int cornerIndex = ArraysKt.indexOf(cornerAttrs, 16844473);
                  Object cornerResult;
                  if (cornerIndex != -1) {
                    try {
                      // checkAttribute throws when the attribute is not set. That turns into a
                      // null radius instead of getDimension's 0 default, so "unset" stays
                      // different from "zero".
                      TypedArrayUtils.checkAttribute(cornerArray, cornerIndex);
                      cornerResult = cornerArray.getDimension(cornerIndex, 0.0F);
                    } catch (Throwable th) {
                      cornerResult = ResultKt.createFailure(th);
                    }
                    if (true == cornerResult instanceof Result.Failure) {
                      cornerResult = null;
                    }
                  } else {
                    cornerResult = null;
                  }
                  Float f = (Float) cornerResult;
                  if (f != null) {
                    // getDimension returns pixels. density.toDp converts them, so a 48px value at
                    // density 3 gives a 16dp rounded shape.
                    ConcreteRoundedCornerShape concreteRoundedCornerShape = RoundedCornerShapes.create(density.toDp(f));
                    shapeHolder = new HostShapes(concreteRoundedCornerShape);
                  } else {
                    // If there is no radius, the shape holder is still built, just without a
                    // shape, so the scheme holder always has a shapes entry.
                    shapeHolder = new HostShapes((byte[]) null);
                  }
                } finally {
                  cornerArray.recycle();
                }
                HostStyle schemeHolder = new HostStyle(embeddedColorScheme, shapeHolder);
                cached = new HostStyleHolder(schemeHolder);
              } else {
                // The three else branches produce the same empty holder when the second resource
                // id, the style id, or the host context and theme id are missing.
                cached = new HostStyleHolder((byte[]) null);
              }
            } else {
              cached = new HostStyleHolder((byte[]) null);
            }
          } else {
            cached = new HostStyleHolder((byte[]) null);
          }
          // Only reached on a recompute. On later compositions with the same keys, the cached
          // holder from the slot is used directly.
          c.updateRememberedValue(cached);
        }
        HostStyleHolder styleHolder = (HostStyleHolder) cached;
        BrushMarker[] brushMarkerArr = new BrushMarker[2];
        HostStyle schemeHolder = styleHolder.style;
        EmbeddedColorScheme embeddedColorScheme2 = schemeHolder.colors;
        // The colors and shapes are provided together in one call, so function2 sees both locals
        // from the same lookup.
        brushMarkerArr[0] = HostStyleLocals.localColors.provides(embeddedColorScheme2);
        HostShapes shapeHolder = schemeHolder.shapes;
        brushMarkerArr[1] = HostStyleLocals.localShapes.provides(shapeHolder);
        ComposeHelpers.provideLocals(brushMarkerArr,
            ComposableLambdaFactory.rememberComposableLambda(1922264182, new ArgLambda(function2, 9), c), c, 56);
      } else {
        c.skipToGroupEnd();
      }
      ScopeUpdateScope scope = c.endRestartGroup();
      if (scope != null) {
        // The restart lambda captures the original changed value, so a recomposition triggered by
        // state starts with the same parameter bits.
        scope.updateScope(new UpdateLambda(function2, changed, 3));
      }
    } catch (Throwable undeclared) {
      // Every Throwable, including checked ones raised inside the group, is rethrown unchanged
      // without being wrapped.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Selects part of a packed offset by the orientation's ordinal. Ordinal 0 gives 0L, ordinal 1
   * calls copyWith with mode 2, and ordinal 2 calls copyWith with mode 1. Any other ordinal throws
   * NoWhenBranchMatchedException, so adding an enum constant needs a new branch here.
   */
  public static long orientedOffset(long offset, GestureOrientation orientation) {
    int ordinal = orientation.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new NoWhenBranchMatchedException();
        }
        return GeometryUtils.copyWith(offset, 0.0F, 1);
      }
      return GeometryUtils.copyWith(offset, 0.0F, 2);
    }
    return 0L;
  }

  /**
   * Uses the same ordinal mapping as orientedOffset, applied to a packed velocity through
   * ChipsState.copy. Ordinal 0 returns 0L.
   */
  public static long orientedOffsetFloat(long velocity, GestureOrientation orientation) {
    int ordinal = orientation.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new NoWhenBranchMatchedException();
        }
        return ChipsState.copy(velocity, 0.0F, 0.0F, 1);
      }
      return ChipsState.copy(velocity, 0.0F, 0.0F, 2);
    }
    return 0L;
  }

  public static GestureOrientation readOrientation(Preferences preferences) {
    return (GestureOrientation) preferences.getValue();
  }

  /**
   * Picks a drag orientation from a packed offset. The x float is in the high 32 bits and y in the
   * low 32. Example: x = 3, y = -5 gives |y| > |x|, so Vertical. For a tie such as x = 2, y = 2,
   * neither strict check wins, y is non-zero, and the result is Vertical. With x = 0, y = 0 the
   * result is Undecided.
   */
  public static GestureOrientation detectOrientation(long offset, int axes) {
    // The shift keeps the high word. Float.intBitsToFloat reads those raw bits as the x value; it
    // does not convert a number.
    int xBits = (int) (offset >> 32);
    float absX = Math.abs(Float.intBitsToFloat(xBits));
    int yBits = (int) (offset & 0xffffffffL);
    float absY = Math.abs(Float.intBitsToFloat(yBits));
    // Called with constant arguments, so the horizontal check and the vertical check below both
    // come out true.
    boolean horizontalAllowed = hasAnyBits(3, 1);
    if (absX > absY && horizontalAllowed) {
      return GestureOrientation.Horizontal;
    }
    boolean verticalAllowed = hasAnyBits(3, 2);
    if (Math.abs(Float.intBitsToFloat(yBits)) > Math.abs(Float.intBitsToFloat(xBits)) && verticalAllowed) {
      return GestureOrientation.Vertical;
    }
    // Reached only when |x| equals |y| or a direction is disallowed. Vertical wins if y is
    // non-zero, then Horizontal if x is non-zero, otherwise Undecided.
    if (Float.intBitsToFloat(yBits) == 0.0F || !verticalAllowed) {
      if (Float.intBitsToFloat(xBits) == 0.0F || !horizontalAllowed) {
        return GestureOrientation.Undecided;
      }
      return GestureOrientation.Horizontal;
    }
    return GestureOrientation.Vertical;
  }

  /**
   * Writes straight through to the preference, exactly as updateOrientation does. Both names exist
   * for callers.
   */
  public static void setOrientation(Preferences preferences, GestureOrientation orientation) {
    preferences.setValue(orientation);
  }

  public static void updateOrientation(Preferences preferences, GestureOrientation orientation) {
    preferences.setValue(orientation);
  }

  /**
   * Compares both halves with ==, so -0.0 counts as zero while a NaN half never does.
   */
  public static boolean isZeroOffset(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32)) == 0.0F
        && Float.intBitsToFloat((int) (offset & 0xffffffffL)) == 0.0F;
  }

  /**
   * The caller's function1 configures the new ComposeView, usually by setting its content, before
   * the view is returned. The log line is written on every call.
   */
  public static View createComposeView2(Context context, Function1 function1) {
    Log.i("ComposeViewFactory", "Visualizer: createComposeView() [AceEmbeddedLifecycle]");
    ComposeView composeView = new ComposeView(context);
    function1.invoke(composeView);
    return composeView;
  }

  /**
   * Returns true as soon as any origin hint parses to a VisualMetadataHint whose style is VARIANT.
   * An empty hint set, or hints of other kinds, give false.
   */
  public static boolean hasVariantHint(ContextInsight contextInsight) {
    Set originHints = contextInsight.getOriginHints();
    if (originHints.isEmpty()) {
      return false;
    }
    Iterator it = originHints.iterator();
    while (it.hasNext()) {
      ContextHint contextHint = ((PublishedContextHint) it.next()).getContextHint();
      Hint hint = HintRegistry.parse(contextHint);
      boolean isVisualHint = hint instanceof VisualMetadataHint;
      VisualStyle style = null;
      // A hint of another type is set to null, so the style stays null and cannot match VARIANT.
      if (true != isVisualHint) {
        hint = null;
      }
      VisualMetadataHint visualHint = (VisualMetadataHint) hint;
      if (visualHint != null) {
        style = visualHint.style;
      }
      if (style == VisualStyle.VARIANT) {
        return true;
      }
    }
    return false;
  }

  /**
   * Needs a ThemeHint that both names SHOW_ANIMATION_V2 and has dark set. A SHOW_ANIMATION_V2 hint
   * with dark false does not count.
   */
  public static boolean hasAnimationHint(ContextInsight contextInsight) {
    Set originHints = contextInsight.getOriginHints();
    if (originHints.isEmpty()) {
      return false;
    }
    Iterator it = originHints.iterator();
    while (it.hasNext()) {
      ContextHint contextHint = ((PublishedContextHint) it.next()).getContextHint();
      Hint hint = HintRegistry.parse(contextHint);
      if (true != hint instanceof ThemeHint) {
        hint = null;
      }
      ThemeHint themeHint = (ThemeHint) hint;
      if (themeHint != null && themeHint.theme == Theme.SHOW_ANIMATION_V2 && themeHint.dark) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns null when HintRegistry cannot parse the hint; otherwise returns the label of the
   * parsed value.
   */
  public static String getHintLabel(ContextHint contextHint) {
    Hint f = HintRegistry.parse(contextHint);
    if (f != null) {
      return f.value.label;
    }

    return null;
  }

  /**
   * Returns null when the converter gives no wrapper for this insight.
   */
  public static String getInsightLabel(ContextInsight insight) {
    Insight wrapper = InsightConverter.convert(insight);
    return wrapper != null ? wrapper.data.label : null;
  }

  /**
   * Returns null instead of an empty list when the collection cannot be converted, so callers must
   * check for null.
   */
  public static List getInsightItems(InsightCollection insightCollection) {
    Insight wrapper = InsightConverter.convert(insightCollection);
    if (wrapper != null) {
      return wrapper.getItems();
    }

    return null;
  }

  public static WrappedView wrapView(View view) {
    return new WrappedView(view);
  }

  /**
   * Makes chipsLocalsData available to the hint section content through
   * ChipsLocals.localChipsData, and passes z and the widget to that content. Example: if all three
   * changed() checks return false, dirty is 2 | 16 | 128 = 146, which matches the 0x93 mask and
   * lets the body be skipped.
   */
  public static void ContextHintSection(CallVisualizerWidget callVisualizerWidget, ContextInsightScreenKt chipsLocalsData, boolean z, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(780629895);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(callVisualizerWidget) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != c.changedInstance(chipsLocalsData) ? 16 : 32;
    }
    if ((changed & 0x180) == 0) {
      dirty |= true != c.changed(z) ? 128 : 256;
    }

    if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      ComposeHelpers.provideLocal(ChipsLocals.localChipsData.provides(chipsLocalsData),
          ComposableLambdaFactory.rememberComposableLambda(2094312519, new HintSectionContent(z, callVisualizerWidget, 0), c), c, 56);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      // The restart lambda rebuilds this call with the same three arguments and the original
      // changed bits.
      scope.updateScope(new MessageDialogContent(callVisualizerWidget, chipsLocalsData, z, changed, 1));
    }
  }

  /**
   * Reporting is skipped when no PersonalContextManager is present, since getSystemService can
   * return null on devices without that service. The same null check guards the three overloads
   * below.
   */
  public static void dispatchInsight(InsightEventSink dispatcher, PersonalContextManager manager, DelegateHolder id, DelegateHolder entryId, ContextInsight insight, int eventType) {
    if (manager != null) {
      dispatcher.report(manager, id, insight, eventType, entryId);
    }
  }

  /**
   * Reports the ContextInsight held by the card model; the model itself is not passed to the sink.
   */
  public static void dispatchInsightOrigin(InsightEventSink dispatcher, PersonalContextManager manager, DelegateHolder id, InsightCardModel model, DelegateHolder entryId, int eventType) {
    if (manager != null) {
      dispatcher.report(manager, id, model.insight, eventType, entryId);
    }
  }

  /**
   * Same as dispatchInsightOrigin, for the insight a "more results" card stands for.
   */
  public static void dispatchCard(InsightEventSink dispatcher, PersonalContextManager manager, DelegateHolder id, CtaDisplayMoreResults card, DelegateHolder entryId, int eventType) {
    if (manager != null) {
      dispatcher.report(manager, id, card.originalInsight, eventType, entryId);
    }
  }

  /**
   * The argument order differs from dispatchInsight, with the insight before entryId, but the
   * report call it makes is the same.
   */
  public static void reportInsightEvent(InsightEventSink dispatcher, PersonalContextManager manager, DelegateHolder id, ContextInsight insight, DelegateHolder entryId, int eventType) {
    if (manager != null) {
      dispatcher.report(manager, id, insight, eventType, entryId);
    }
  }

  /**
   * Passes the call through to ContextInsightScreenKt.animateStyle unchanged.
   */
  public static TextStyle resolveLayoutParams(ContextInsightScreenKt localsData, TextStyle style, int index) {
    return ContextInsightScreenKt.animateStyle(localsData, style, index);
  }

  /**
   * Adds the modifier built by transform only when the value exists. With a null value the base
   * modifier comes back untouched and transform is never called.
   */
  private static Modifier applyNullableModifier(Modifier modifier, Object nullable, Function1 transform) {
    return nullable != null ? modifier.then((Modifier) transform.invoke(nullable)) : modifier;
  }

  // Only the direction mask decides; the first argument is not consulted.
  private static boolean hasAnyBits(int axes, int direction) {
    return (direction & 3) != 0;
  }

  /**
   * Double-checked lazy initialization. The unlocked read handles the common case, and the second
   * read inside the lock stops two threads from each building a descriptor.
   */
  public static MethodDescriptor getFeatureAvailabilityMethod() {
    MethodDescriptor descriptor = featureAvailabilityMethod;

    if (descriptor == null) {
      synchronized (InsightUiHelper.class) {
        descriptor = featureAvailabilityMethod;
        if (descriptor == null) {
          // Builds a unary call descriptor for IsFeatureAvailable, with request and response
          // marshalled from their protobuf default instances.
          MethodDescriptorBuilder builder = MethodDescriptor.newBuilder();
          builder.type = MethodType.UNARY;
          builder.fullMethodName = MethodDescriptor.generateFullMethodName("com.google.android.apps.miphone.astrea.availability.api.FeatureAvailabilityService", "IsFeatureAvailable");
          builder.markSampled();

          IsFeatureAvailableRequest isFeatureAvailableRequest = IsFeatureAvailableRequest.DEFAULT_INSTANCE;
          int b = Constants2.value;
          builder.requestMarshaller = new ProtoMarshaller(isFeatureAvailableRequest);

          IsFeatureAvailableResponse isFeatureAvailableResponse = IsFeatureAvailableResponse.DEFAULT_INSTANCE;
          builder.responseMarshaller = new ProtoMarshaller(isFeatureAvailableResponse);

          descriptor = builder.build();
          // Published only after build() has finished, so no reader of the volatile field sees a
          // partly built descriptor.
          featureAvailabilityMethod = descriptor;
        }
        return descriptor;
      }
    }

    return descriptor;
  }

  /**
   * True when any element satisfies the predicate built from target; an empty collection gives
   * false.
   */
  public static boolean containsString(Collection stringCollection, String target) {
    return stringCollection.stream().anyMatch(new StringMatchPredicate(target, 1));
  }

  /**
   * Wraps the flag source in a callback flow, so nothing is collected until a consumer starts
   * collecting.
   */
  public static Flow toStreamingFlow(FlagSource flagSource) {
    FlagCollector flagCollector = new FlagCollector(flagSource, null, 2);
    return FlowKt.callbackFlow(flagCollector);
  }

  public static boolean hasStreamingCallback(StreamingHolder holder) {
    return holder.getStreamingCallback() != null;
  }

  /**
   * A null intent, or one without the extra, counts as not being in setup.
   */
  public static boolean isSetupFlow(Intent intent) {
    return intent != null ? intent.getBooleanExtra("isSetupFlow", false) : false;
  }

  /**
   * Draws a bitmap icon, tinted when the icon says it is tintable. Bit 2 of defaults means the
   * caller left out the modifier, which then becomes the empty Modifier. Bit 4 means the tint was
   * left out and is read from the current content color local.
   */
  public static void BitmapImage(TintableIcon icon, Modifier modifier, long tintColor, Composer composer, int changed, int defaults) {
    Composer c = composer.startRestartGroup(577006778);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(icon) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    int modifierDefault = defaults & 2;
    if (modifierDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(modifier) ? 16 : 32;
    }
    // Forces the extra parameter slot to 0xc00. The tint slot is marked changed (256) only when
    // the tint was supplied and differs.
    int flags = ((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && c.changed(tintColor) ? 256 : 128) : dirty) | 0xc00;
    Modifier usedModifier;
    if (c.shouldExecute((flags & 0x493) == 1170 ? false : canSkip, flags & 1)) {
      int tintDefault = defaults & 4;
      c.startDefaults();
      // Bit 1 of changed together with valid defaults means this is a recomposition that can keep
      // the earlier defaults. The tint slot is cleared so it does not report a change.
      if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
        c.skipToGroupEnd();
        if (tintDefault != 0) {
          flags &= ~0x380;
        }
      } else {
        if (modifierDefault != 0) {
          modifier = Modifier.Companion;
        }
        if (tintDefault != 0) {
          flags &= ~0x380;
          tintColor = ((ColorValues) c.consume(ContentColorLocals.localContentColor)).value;
        }
      }
      usedModifier = modifier;
      // The shifted copies of flags move the modifier and tint bits into the positions the callee
      // expects for its own parameters.
      int shiftedDown = flags >> 6;
      c.endDefaults();
      boolean tinted = icon.tintable;
      int shiftedUp = flags << 3;
      // The two branches use different replace groups, so switching between a tinted and an
      // untinted icon replaces the subtree instead of reusing it.
      if (tinted) {
        c.startReplaceGroup(1149991924);
        Bitmap bitmap = icon.bitmap;
        IconRenderer.tintedIcon(new PainterWrapper(bitmap), usedModifier, tintColor, c,
            shiftedDown & 0x70 | shiftedUp & 0x380 | shiftedUp & 0x1c00);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(1150148412);
        Bitmap bitmap = icon.bitmap;
        ComposeHelpers.icon(new PainterWrapper(bitmap), null, usedModifier, c, shiftedDown & 0x70 | shiftedUp & 0x380);
        c.endReplaceGroup();
      }
    } else {
      c.skipToGroupEnd();
      usedModifier = modifier;
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TintableIconComposable(icon, usedModifier, tintColor, changed, defaults, 1));
    }
  }

  /**
   * Lays items out as a column of rows that each hold a total span of six. Each row is drawn by
   * FlowRowChunk with the same span function and content. The width used for packing is the
   * literal 6, and the row and item spacing are fixed at 4dp, whatever the maxSpan, vertical and
   * horizontal arguments are.
   */
  public static void FlowRow(List items, int maxSpan, Function1 spanOf, boolean fillRows, agb vertical, agh horizontal, Function3 content, Composer composer, int changed, int defaults) {
    Composer c = composer.startRestartGroup(-1062211294);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(items) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(6) ? 16 : 32;
    }
    int dirty2 = ((changed & 0x180) == 0 ? dirty | (true != c.changedInstance(spanOf) ? 128 : 256) : dirty) | 0x36c00;
    int flags = (0x180000 & changed) == 0 ? dirty2 | (true != c.changedInstance(content) ? 524288 : 1048576) : dirty2;
    agb usedVertical;
    agh usedHorizontal;
    if (c.shouldExecute((0x92493 & flags) != 599186, flags & 1)) {
      int currentSize = 0;
      ArrangementSpacing itemSpacing = Arrangements.spacedBy(4.0F);
      ArrangementSpacing rowSpacing = Arrangements.spacedBy(4.0F);
      List allRows = new ArrayList<>();
      List currentRow = new ArrayList<>();
      // Items are packed into rows whose spans add up to at most six.
      for (Object item : items) {
        int itemSize = ((Number) spanOf.invoke(item)).intValue();
        currentSize += itemSize;
        if (currentSize > 6) {
          // Guards the case where the very first item alone is over six. The empty current row is
          // not emitted, and the oversized item starts a row of its own.
          if (!currentRow.isEmpty()) {
            allRows.add(CollectionsKt.toList(currentRow));
          }
          currentRow = CollectionsKt.mutableListOf(item);
          currentSize = itemSize;
          continue;
        }
        currentRow.add(item);
      }
      // The last open row is flushed after the loop; otherwise the trailing items would never be
      // drawn.
      if (!currentRow.isEmpty()) {
        allRows.add(CollectionsKt.toList(currentRow));
      }
      List rows = CollectionsKt.toList(allRows);
      Modifier rowModifier = ModifierFactory.fillMaxWidth(Modifier.Companion);
      // A single column node holds the rows, with 4dp between them. Its measure policy must be set
      // before its children are emitted.
      MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(rowSpacing, AlignmentCompanion.start, c,
          (6 | flags >> 12 & 0x70) >> 3 & 0xe);
      int keyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(c));
      CompositionLocalValues locals = c.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposableHelpers.materializeModifier(c, rowModifier);
      Function0 nodeFactory = NodeFactories.constructor;
      // When the composer is inserting, a new layout node is created; otherwise the existing one
      // is reused. The setters that follow then update the policy, locals, key hash and modifier
      // on that node.
      c.startReusableNode();
      if (c.getInserting()) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      ComposeUpdater.set(c, measurePolicy, NodeFactories.setMeasurePolicy);
      ComposeUpdater.set(c, locals, NodeFactories.setResolvedLocals);
      ComposeUpdater.set(c, keyHash, NodeFactories.setCompositeKeyHash);
      ComposeUpdater.runInit(c, NodeFactories.applyOnAttach);
      ComposeUpdater.set(c, composedModifier, NodeFactories.setModifier);
      c.startReplaceGroup(181875459);
      for (List row : (List<List>) rows) {
        // Each row gets the same fixed span of six and fill flag, so the last item of every row
        // absorbs that row's leftover span.
        FlowRowChunk(row, 6, spanOf, true, itemSpacing, content, c, flags >> 3 & 0x70000 | 0xfff0 & flags);
      }
      c.endReplaceGroup();
      c.endNode();
      usedVertical = itemSpacing;
      // Overwritten so the restart lambda sees the values this body actually used, not the
      // caller's arguments.
      fillRows = true;
      usedHorizontal = rowSpacing;
    } else {
      c.skipToGroupEnd();
      usedVertical = vertical;
      usedHorizontal = horizontal;
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new InvokeWrapper(items, 6, spanOf, fillRows, usedVertical, usedHorizontal, content, changed, 56));
    }
  }

  /**
   * Draws one packed row as weighted columns whose weights are the item spans. The last item also
   * takes whatever span the row leaves unused, so a row always fills its width. The row uses the
   * minimum intrinsic height, so every column gets the same height.
   */
  public static void FlowRowChunk(List row, int maxSpan, Function1 spanOf, boolean fillRow, agb arrangement, Function3 content, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(-794764895);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(row) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(6) ? 16 : 32;
    }
    if ((changed & 0x180) == 0) {
      dirty |= true != c.changedInstance(spanOf) ? 128 : 256;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= true != c.changed(true) ? 1024 : 2048;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= true != c.changed(arrangement) ? 8192 : 16384;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= true != c.changedInstance(content) ? 65536 : 131072;
    }

    if (c.shouldExecute((0x12493 & dirty) == 74898 ? false : canSkip, dirty & 1)) {
      ModifierCompanion base = Modifier.Companion;
      Modifier rowModifier = ComposeHelpers.intrinsicHeight(ModifierFactory.fillMaxWidth(base), IntrinsicSizing.minimum);
      MeasurePolicy layout = RowLayouts.measurePolicy(arrangement, AlignmentCompanion.top, c, (dirty >> 9 & 0x70 | 6) >> 3 & 0xe);
      int keyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(c));
      CompositionLocalValues locals = c.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposableHelpers.materializeModifier(c, rowModifier);
      Function0 nodeFactory = NodeFactories.constructor;
      c.startReusableNode();
      if (c.getInserting()) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      Function2 setMeasurePolicy = NodeFactories.setMeasurePolicy;
      ComposeUpdater.set(c, layout, setMeasurePolicy);
      Function2 setResolvedLocals = NodeFactories.setResolvedLocals;
      ComposeUpdater.set(c, locals, setResolvedLocals);
      Integer keyHashValue = keyHash;
      Function2 setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
      ComposeUpdater.set(c, keyHashValue, setCompositeKeyHash);
      Function1 applyOnAttach = NodeFactories.applyOnAttach;
      ComposeUpdater.runInit(c, applyOnAttach);
      Function2 setModifier = NodeFactories.setModifier;
      ComposeUpdater.set(c, composedModifier, setModifier);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

      // The row's spans are summed before any item is emitted, because the last item's weight
      // depends on the total.
      Iterator sizeIterator = row.iterator();
      int totalSizeUsed = 0;
      while (sizeIterator.hasNext()) {
        totalSizeUsed += ((Number) spanOf.invoke(sizeIterator.next())).intValue();
      }
      int remainingSpace = 6 - RangesKt.coerceAtLeast(totalSizeUsed, 0);

      c.startReplaceGroup(-156919539);
      Iterator elementIterator = row.iterator();
      int currentIndex = 0;
      while (elementIterator.hasNext()) {
        Object element = elementIterator.next();
        int nextIndex = currentIndex + 1;
        // Stops the index before it wraps past Integer.MAX_VALUE, like Kotlin's forEachIndexed.
        if (currentIndex < 0) {
          CollectionsKt.throwIndexOverflow();
        }
        int elementSpace = ((Number) spanOf.invoke(element)).intValue();
        // The last item takes up whatever span the row has left.
        if (currentIndex == CollectionsKt.getLastIndex(row)) {
          // Traced for [2, 3]: the weights become 2 and 3+1 = 4, so the two columns split the
          // width 2:4.
          elementSpace += RangesKt.coerceAtLeast(remainingSpace, 0);
        }
        // fillMaxHeight together with the row's minimum intrinsic height makes every item in the
        // row as tall as the tallest one.
        Modifier elementModifier = ModifierFactory.fillMaxHeight(ComposeHelpers.weight(rowScope, base, elementSpace));
        MeasurePolicy elementPolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, c, 0);
        int elementKeyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(c));
        CompositionLocalValues elementLocals = c.getCurrentCompositionLocalMap();
        Modifier elementComposedModifier = ComposableHelpers.materializeModifier(c, elementModifier);
        c.startReusableNode();
        if (c.getInserting()) {
          c.createNode(nodeFactory);
        } else {
          c.useNode();
        }
        ComposeUpdater.set(c, elementPolicy, setMeasurePolicy);
        ComposeUpdater.set(c, elementLocals, setResolvedLocals);
        ComposeUpdater.set(c, elementKeyHash, setCompositeKeyHash);
        ComposeUpdater.runInit(c, applyOnAttach);
        ComposeUpdater.set(c, elementComposedModifier, setModifier);
        // Each item's content is composed inside its own column node, which is closed with endNode
        // before the next item starts.
        content.invoke(element, c, dirty >> 12 & 0x70);
        c.endNode();
        currentIndex = nextIndex;
      }
      c.endReplaceGroup();
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new InvokeWrapperNoShape(row, 6, spanOf, true, arrangement, content, changed));
    }
  }

  /**
   * Copies the title, subtitle and content description as strings and keeps the icon and the
   * source insight. String.valueOf turns a null field into the text "null", not an empty string.
   */
  public static DisplayModel toDisplayModel(DisplayInsight displayInsight) {
    Objects.toString(displayInsight.getDetails().getTitle());
    return new DisplayModel(String.valueOf(displayInsight.getDetails().getTitle()),
        String.valueOf(displayInsight.getDetails().getSubtitle()),
        String.valueOf(displayInsight.getDetails().getContentDescription()),
        displayInsight.getDetails().getIcon(), displayInsight);
  }

  /**
   * Shows a list in which each slot animates in and out, keeping removed items on screen while
   * they animate away. The previous list is remembered across compositions. Exit animations come
   * from a remembered DispatchingFunction and the label is a fixed string, so the exitFor and
   * label arguments only reach the restart lambda when the body is skipped.
   */
  public static void AnimatedVisibilityList(List items, Function1 enterFor, Function1 exitFor, String label, Function3 content, Composer composer, int changed, int defaults) {
    List list = items;
    Composer c = composer.startRestartGroup(-478951901);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(items) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    int flags = ((changed & 0x30) == 0 ? dirty | (true != c.changedInstance(enterFor) ? 16 : 32) : dirty) | 0xd80;
    if ((changed & 0x6000) == 0) {
      flags |= true != c.changedInstance(content) ? 8192 : 16384;
    }
    int position = 0;
    Function1 usedExitFor;
    String usedLabel;
    if (c.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
      Object cachedExit = c.rememberedValue();
      // Created once, on the first composition, and reused afterwards.
      if (cachedExit == EmptyComposerSlot.empty) {
        cachedExit = new DispatchingFunction(0);
        c.updateRememberedValue(cachedExit);
      }
      usedExitFor = (Function1) cachedExit;
      Object cachedHolder = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      if (cachedHolder == empty) {
        // The ObjectRef is a mutable holder that survives recomposition. Writing to it does not
        // trigger a recomposition.
        cachedHolder = new Ref.ObjectRef();
        c.updateRememberedValue(cachedHolder);
      }
      Ref.ObjectRef previousHolder = (Ref.ObjectRef) cachedHolder;
      List previous = (List) previousHolder.element;
      // When items were removed, the previous list is kept so the removed ones can animate out.
      if (previous != null && items.size() < previous.size()) {
        // If every item is gone, the list becomes one null per previous item. Each slot then
        // reaches AnimatedListItem as null and plays its exit animation over the last item it
        // showed.
        if (items.isEmpty()) {
          c.startReplaceGroup(-573936861);
          c.endReplaceGroup();
          int size = previous.size();
          ArrayList placeholders = new ArrayList<>(size);
          list = placeholders;
          for (int k = 0; k < size; k++) {
            placeholders.add(null);
          }
        } else {
          c.startReplaceGroup(-573793703);
          list = CollectionsKt.toMutableList(previous);
          // Example: previous [a, b, c] and current [a, c] give removed {b}. The list stays three
          // long, in the previous order, and is rewritten in place by the remembered operator
          // built from that set.
          Set removed = CollectionsKt.toSet(CollectionsKt.minus(previous, CollectionsKt.toSet(items)));
          boolean removedChanged = c.changedInstance(removed);
          Object cachedReplacer = c.rememberedValue();
          // The operator is rebuilt only when the removed set differs from the one remembered
          // before.
          if (removedChanged || cachedReplacer == empty) {
            cachedReplacer = new FlagSetFunction(removed, 1);
            c.updateRememberedValue(cachedReplacer);
          }
          list.replaceAll((UnaryOperator) cachedReplacer);
          c.endReplaceGroup();
        }
      } else {
        c.startReplaceGroup(-574154109);
        c.endReplaceGroup();
      }
      for (Object element : list) {
        // Positions count slots in the displayed list. During a removal they follow the previous
        // list's indices, not the new list's.
        Integer boxedPosition = position;
        AnimatedListItem(element, (EnterAnimation) enterFor.invoke(boxedPosition), (ExitAnimation) usedExitFor.invoke(boxedPosition),
            "AnimatedListItemVisibilityAfterInitialComposition", content, c, 0xfc00 & flags);
        position++;
      }
      // Stored after drawing, so the next shrink is compared against this composition's input and
      // not against the padded list.
      previousHolder.element = items;
      usedLabel = "AnimatedListItemVisibilityAfterInitialComposition";
    } else {
      c.skipToGroupEnd();
      usedExitFor = exitFor;
      usedLabel = label;
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DelegatingLambda(items, enterFor, usedExitFor, usedLabel, content, changed, 12, 4));
    }
  }

  /**
   * Animates one list slot. A VisibilityState starts hidden and is handed to a launched effect,
   * and animatedVisibility shows the content using the enter and exit specs. The content always
   * reads the last non-null item, so a slot that becomes null can still draw the item while it
   * exits.
   */
  public static void AnimatedListItem(Object item, EnterAnimation enter, ExitAnimation exit, String label, Function3 content, Composer composer, int changed) {
    Object element = item;
    Composer c = composer.startRestartGroup(-965830575);
    int dirty;
    if ((changed & 6) == 0) {
      // Bit 8 of changed makes the check use instance equality instead of equals for the item.
      dirty = (true != ((changed & 8) == 0 ? c.changed(item) : c.changedInstance(item)) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(enter) ? 16 : 32;
    }
    if ((changed & 0x180) == 0) {
      dirty |= true != c.changed(exit) ? 128 : 256;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= true != c.changed("AnimatedListItemVisibilityAfterInitialComposition") ? 1024 : 2048;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= true != c.changedInstance(content) ? 8192 : 16384;
    }

    if (c.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
      Object cachedHolder = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      if (cachedHolder == empty) {
        cachedHolder = new Ref.ObjectRef();
        c.updateRememberedValue(cachedHolder);
      }
      Ref.ObjectRef lastItem = (Ref.ObjectRef) cachedHolder;
      // A null item keeps showing the last non-null one while it animates out.
      lastItem.element = item == null ? lastItem.element : element;
      Object cachedState = c.rememberedValue();
      if (cachedState == empty) {
        // Remembered once per slot, so later compositions reuse the same visibility state and do
        // not restart it from hidden.
        cachedState = new VisibilityState(false);
        c.updateRememberedValue(cachedState);
      }
      VisibilityState state = (VisibilityState) cachedState;
      Unit resultUnit = Unit.INSTANCE;
      boolean stateChanged = c.changedInstance(state);
      Object cachedEffect = c.rememberedValue();
      if (stateChanged || cachedEffect == empty) {
        cachedEffect = new VisibilityEffect(state, null, 4);
        c.updateRememberedValue(cachedEffect);
      }
      // With Unit as the key, the effect starts once when the slot enters composition and is not
      // restarted by later recompositions.
      RememberHelper.launchedEffect(resultUnit, (Function2) cachedEffect, c);
      ComposableLambda composableLambda = ComposableLambdaFactory.rememberComposableLambda(2049832233,
          new ComposableCallback(lastItem, content, dirty, 1), c);
      int shiftedIndex = dirty << 3;
      // The same fixed label is passed to animatedVisibility whatever label the caller supplied.
      ComposeHelpers.animatedVisibility(state, null, enter, exit, "AnimatedListItemVisibilityAfterInitialComposition",
          composableLambda, c, shiftedIndex & 0x380 | 0x30000 | shiftedIndex & 0x1c00 | shiftedIndex & 0xe000);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambdaWrapper(item, enter, exit, "AnimatedListItemVisibilityAfterInitialComposition", content, changed, 1));
    }
  }

  /**
   * A lazy list of the widget's general and detailed cards, with a custom scrollbar drawn behind
   * it. The thumb size and position are estimated from the visible items and then animated.
   */
  public static void ScrollbarOverlay(CallVisualizerWidget callVisualizerWidget, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(-542924313);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (true != c.changedInstance(callVisualizerWidget) ? 2 : 4);
    } else {
      dirty = changed;
    }

    if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      DelegateHolder objectWrapper2 = (DelegateHolder) c.consume(InsightLocals.localHostConfig);
      Object prefs = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      if (prefs == empty) {
        // The expanded flag starts true when the widget has no "more results" card, and it is
        // remembered from then on.
        prefs = ComposableLambdaFactory.mutableStateOf(callVisualizerWidget.ctaDisplayMoreResults == null);
        c.updateRememberedValue(prefs);
      }
      List generalCards = callVisualizerWidget.generalCards;
      List ctaCards = callVisualizerWidget.detailedCards;
      Preferences preferences = (Preferences) prefs;
      long backgroundColor = ((ChipsColors) c.consume(ChipsLocals.localChipsColors)).instance;
      ListScrollState scrollState = LazyListStates.remember(c);
      ModifierCompanion base = Modifier.Companion;
      ColorValues background = new ColorValues(backgroundColor);
      // An unspecified color drops the background modifier completely instead of painting it.
      if (ComposeFns.ulongEquals(background.value, ColorValues.unspecified)) {
        background = null;
      }
      Object cachedFactory = c.rememberedValue();
      if (cachedFactory == empty) {
        cachedFactory = ViewFactories.listBackground;
        c.updateRememberedValue(cachedFactory);
      }
      Modifier backgroundModifier = applyNullableModifier(base, background, (Function1) cachedFactory);

      long trackColor = ThemeAccessors.colors(c).scrollbarColor;
      long thumbColor = ColorValues.transparent;
      ScreenDensity density = (ScreenDensity) c.consume(LocalDensityHolder.localDensity);
      ScrollMetrics metrics = scrollState.getLayoutInfo();
      List visibleItems = metrics.getVisibleItemsInfo();
      int scrollable;
      // When the list can scroll neither way, the thumb targets zero size, zero offset and zero
      // alpha.
      if (!scrollState.canScrollForward() && !scrollState.canScrollBackward()) {
        scrollable = 0;
      } else {
        scrollable = 1;
      }
      float thumbHeight;
      float hiddenAlpha;
      float thumbOffset;
      if (scrollable != 0) {
        if (visibleItems.isEmpty()) {
          thumbHeight = 0.0F;
          hiddenAlpha = 0.0F;
          thumbOffset = 0.0F;
        } else {
          // Example: 4 visible items of 100px average 100px, and 20 items give 2000px of content.
          // A 500px viewport gives a thumb of 500/2000 × 500 = 125px, raised to at least 32dp
          // worth of pixels.
          int totalItems = metrics.getTotalItemsCount();
          Iterator iterator = visibleItems.iterator();
          int sizeSum = 0;
          while (iterator.hasNext()) {
            sizeSum += ((ScrollItem) iterator.next()).getSize();
          }
          float visibleCount = visibleItems.size();
          int viewport = metrics.getViewportEndOffset() - metrics.getViewportStartOffset();
          float minThumbHeight = density.toPx(32.0F);
          float averageSize = sizeSum / visibleCount;
          float contentHeight = totalItems * averageSize;
          float viewportHeight = viewport;
          thumbHeight = RangesKt.coerceAtLeast(viewportHeight / contentHeight * viewportHeight, minThumbHeight);
          float firstIndex = ((ScrollItem) CollectionsKt.first(visibleItems)).getIndex();
          float firstOffset = scrollState.getFirstVisibleItemScrollOffset();
          float scrollRange = contentHeight - viewportHeight;
          float progress;
          // Example continued: the first visible index 5 with a 50px offset gives (500+50) / 1500
          // ≈ 0.37. The thumb offset is then 0.37 × (500−125) ≈ 137px. When the content fits, the
          // scroll range is 0 or less and progress stays 0.
          if (scrollRange > 0.0F) {
            hiddenAlpha = 0.0F;
            progress = RangesKt.coerceIn((firstIndex * averageSize + firstOffset) / scrollRange, 0.0F, 1.0F);
          } else {
            hiddenAlpha = 0.0F;
            progress = 0.0F;
          }
          thumbOffset = progress * (viewportHeight - thumbHeight);
        }
      } else {
        hiddenAlpha = 0.0F;
        thumbHeight = 0.0F;
        thumbOffset = 0.0F;
      }
      // The thumb is fully opaque while scrolling is possible and transparent otherwise. The alpha
      // fades over 200ms, and the height and position follow over 100ms.
      float targetAlpha = 1 == scrollable ? 1.0F : hiddenAlpha;

      AnimatedFloat alpha = FloatAnimations.animateFloatAsState(targetAlpha, ComposeHelpers.tween(200, 0, null, 6),
          "scrollbarAlpha", c, 3120, 20);
      AnimatedFloat height = FloatAnimations.animateFloatAsState(thumbHeight, ComposeHelpers.tween(100, 0, null, 6),
          "scrollbarHeight", c, 3120, 20);
      AnimatedFloat offset = FloatAnimations.animateFloatAsState(thumbOffset, ComposeHelpers.tween(100, 0, null, 6),
          "scrollbarPosition", c, 3120, 20);

      // A new drawer is made when any animated value or the track color changes. The thumb color
      // is always transparent.
      boolean drawerChanged = c.changed(alpha) | c.changed(trackColor) | c.changed(offset) | c.changed(height);
      Object cachedDrawer = c.rememberedValue();
      if (drawerChanged || cachedDrawer == empty) {
        ScrollbarDrawer scrollbarDrawer = new ScrollbarDrawer(thumbColor, trackColor, alpha, offset, height);
        c.updateRememberedValue(scrollbarDrawer);
        cachedDrawer = scrollbarDrawer;
      }
      // The background and scrollbar are drawn first, then the content gets 24dp of horizontal
      // padding.
      Modifier scrollableModifier = ComposeHelpers.paddingWithDefaults(SizeModifier.drawBehind(backgroundModifier, (Function1) cachedDrawer),
          24.0F, 0.0F, 24.0F, 0.0F, 10);

      boolean listChanged = c.changedInstance(generalCards) | c.changedInstance(ctaCards) | c.changedInstance(callVisualizerWidget);
      Object listContent = c.rememberedValue();
      if (listChanged || listContent == empty) {
        FeedbackFunction feedbackFunction = new FeedbackFunction(generalCards, ctaCards, callVisualizerWidget, preferences, 1);
        c.updateRememberedValue(feedbackFunction);
        listContent = feedbackFunction;
      }
      // The remembered list builder is rebuilt only when the cards or the widget change.
      ScrollableLinearLayout.lazyColumn(scrollableModifier, scrollState, null, null, null, null, false, null, (Function1) listContent, c, 0, 508);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new UpdateLambda(callVisualizerWidget, changed, 13));
    }
  }

  /**
   * Draws text with the first match of highlight in bold, and opens the insight's action on click.
   * A launched effect also reports the insight once per remembered preference.
   */
  public static void HighlightedText(String text, String highlight, RemoteAction action, ContextInsight insight, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(1289780614);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changed(text) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(highlight) ? 16 : 32;
    }
    if ((changed & 0x180) == 0) {
      dirty |= true != c.changedInstance(action) ? 128 : 256;
    }
    int flags = (changed & 0xc00) == 0 ? dirty | (true != c.changedInstance(insight) ? 1024 : 2048) : dirty;

    if (c.shouldExecute((flags & 0x493) == 1170 ? false : canSkip, flags & 1)) {
      Context context = (Context) c.consume(AndroidLocals.localContext);
      InsightEventSink dispatcher = (InsightEventSink) c.consume(InsightLocals.localDispatcher);
      DelegateHolder id = (DelegateHolder) c.consume(InsightLocals.localId);
      DelegateHolder entryId = (DelegateHolder) c.consume(InsightLocals.localEntryId);
      Object cachedManager = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      // The system service is looked up once and cached in the slot table, so recompositions do
      // not call getSystemService again.
      if (cachedManager == empty) {
        cachedManager = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
        c.updateRememberedValue(cachedManager);
      }
      PersonalContextManager personalContextManager = (PersonalContextManager) cachedManager;
      Object[] prefArgs = new Object[0];
      Object cachedFactory = c.rememberedValue();
      if (cachedFactory == empty) {
        cachedFactory = new SavedStateFactory(13);
        c.updateRememberedValue(cachedFactory);
      }
      // Kept with rememberSaveable, so the preference survives configuration changes along with
      // the effect that depends on it.
      Preferences preferences = (Preferences) ScrollableLinearLayout.rememberSaveable(prefArgs, (Function0) cachedFactory, c);
      Unit resultUnit = Unit.INSTANCE;
      boolean effectChanged = c.changed(preferences) | c.changedInstance(dispatcher) | c.changedInstance(personalContextManager)
          | c.changedInstance(id) | c.changedInstance(entryId) | c.changedInstance(insight);
      Object cachedEffect = c.rememberedValue();
      if (effectChanged || cachedEffect == empty) {
        // The effect is rebuilt, and so restarted, when the preference, dispatcher, manager,
        // either id or the insight changes.
        cachedEffect = new InsightEffect(insight, preferences, dispatcher, personalContextManager, id, entryId, null, 2);
        c.updateRememberedValue(cachedEffect);
      }
      RememberHelper.launchedEffect(resultUnit, (Function2) cachedEffect, c);

      boolean handlerChanged = c.changed(action) | c.changed(context) | c.changed(insight);
      Object cachedHandler = c.rememberedValue();
      if (handlerChanged || cachedHandler == empty) {
        InsightLaunchNode insightActionHandler = new InsightLaunchNode(insight, action, context, dispatcher, personalContextManager, id, entryId);
        c.updateRememberedValue(insightActionHandler);
        cachedHandler = insightActionHandler;
      }
      Function0 onClick = (Function0) cachedHandler;

      SpanSegmentBuilder spanBuilder = new SpanSegmentBuilder();
      // Example: text "Call Bob now" and highlight "Bob" give start 5 and end 8, so "Call " is
      // plain, "Bob" bold and " now" plain. If the highlight is not found, start is -1 and end is
      // the text length, so the whole text is bold.
      int highlightStart = StringsKt.indexOf(text, highlight, 0, false);
      int highlightEnd;
      // A blank highlight that is found also runs to the end. With highlight " ", the text splits
      // into "Call" plain and " Bob now" bold.
      if (highlightStart != -1 && !StringsKt.isBlank(highlight)) {
        highlightEnd = highlight.length() + highlightStart;
      } else {
        highlightEnd = text.length();
      }
      // Clamps the start at 0, so the not-found case gives an empty prefix instead of a negative
      // substring.
      int beforeLength = Math.max(0, highlightStart);
      String before = text.substring(0, beforeLength);
      spanBuilder.append(before);
      SpanStyle boldStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, FontWeights.bold, null, 61439);
      StringBuilder builtText = spanBuilder.text;
      // Opens a bold span at the current text length. The span is closed by pop with the index of
      // the style it added.
      SpanRange spanRangeStart = new SpanRange(boldStyle, builtText.length(), 0, 12);
      List styles = spanBuilder.styles;
      styles.add(spanRangeStart);
      spanBuilder.styleStack.add(spanRangeStart);
      int styleIndex = styles.size() - 1;
      try {
        String highlighted = text.substring(beforeLength, highlightEnd);
        spanBuilder.append(highlighted);
      } finally {
        spanBuilder.pop(styleIndex);
      }
      String remainingText = text.substring(highlightEnd);
      spanBuilder.append(remainingText);
      AnnotatedText annotatedText = spanBuilder.toAnnotatedString();

      ModifierCompanion base = Modifier.Companion;
      Object cachedSource = c.rememberedValue();
      Object empty2 = EmptyComposerSlot.empty;
      if (cachedSource == empty2) {
        cachedSource = new BorderDefaults((short[]) null);
        c.updateRememberedValue(cachedSource);
      }
      Modifier clickHandlingModifier = FoundationHelpers.clickable(base, (BorderDefaults) cachedSource, null, false, new SpanFactory(0), onClick, 12);
      Object cachedSemantics = c.rememberedValue();
      // (flags & 0xe) == 4 means the text parameter changed, so the semantics function is rebuilt
      // with the new text.
      if ((flags & 0xe) == 4 || cachedSemantics == empty2) {
        cachedSemantics = new InsightBuilderFunction(text, 13);
        c.updateRememberedValue(cachedSemantics);
      }
      Modifier finalModifier = Clickables.semantics(clickHandlingModifier, (Function1) cachedSemantics);
      TextStyle style = ThemeAccessors.typography(c).bodyStyle;
      TextRenderer.annotatedText(annotatedText, finalModifier, ThemeAccessors.colors(c).primary, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, c, 0, 0, 262136);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new HighlightedTextUpdate(text, highlight, action, insight, changed));
    }
  }

  /**
   * A lazy list of the widget's cards with a divider drawn behind it. How many items it shows
   * depends on a remembered expanded flag that starts true when there is no "more results" card.
   */
  public static void ScrollableInsightList(CallVisualizerWidget callVisualizerWidget, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(-1450684399);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(callVisualizerWidget) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    int maxItems = 0;
    if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      DelegateHolder objectWrapper2 = (DelegateHolder) c.consume(InsightLocals.localHostConfig);
      Object cachedState = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      if (cachedState == empty) {
        cachedState = ComposableLambdaFactory.mutableStateOf(callVisualizerWidget.ctaDisplayMoreResults == null);
        c.updateRememberedValue(cachedState);
      }
      List generalCards = callVisualizerWidget.generalCards;
      List ctaCards = callVisualizerWidget.detailedCards;
      Preferences preferences = (Preferences) cachedState;
      // Expanded means no limit. When collapsed, an empty general list limits the list to 3;
      // otherwise maxItems stays 0.
      if (ComposeFns.booleanValue(preferences)) {
        maxItems = Integer.MAX_VALUE;
      } else if (generalCards.isEmpty()) {
        maxItems = 3;
      }
      long backgroundColor = ((ChipsColors) c.consume(ChipsLocals.localChipsColors)).instance;
      ListScrollState scrollState = LazyListStates.remember(c);
      Modifier fillModifier = ModifierFactory.fillMaxWidth(Modifier.Companion);
      ColorValues background = new ColorValues(backgroundColor);
      if (ComposeFns.ulongEquals(background.value, ColorValues.unspecified)) {
        background = null;
      }
      Object cachedFactory = c.rememberedValue();
      if (cachedFactory == empty) {
        cachedFactory = ViewFactories.background;
        c.updateRememberedValue(cachedFactory);
      }
      Modifier backgroundModifier = applyNullableModifier(fillModifier, background, (Function1) cachedFactory);
      boolean canScrollForward = scrollState.canScrollForward();
      long dividerColor = ThemeAccessors.colors(c).dividerColor;
      // The divider drawer gets canScrollForward, so what it draws changes once the list reaches
      // its end.
      Modifier dividerModifier = SizeModifier.drawBehind(backgroundModifier, new DividerDrawer(48.0F, dividerColor, canScrollForward));
      // maxItems is part of the key, so expanding or collapsing rebuilds the list content.
      boolean contentChanged = c.changedInstance(generalCards) | c.changedInstance(ctaCards) | c.changed(maxItems)
          | c.changedInstance(callVisualizerWidget) | c.changedInstance(objectWrapper2);
      Object listContent = c.rememberedValue();
      if (contentChanged || listContent == empty) {
        InsightListContent insightListContent = new InsightListContent(generalCards, ctaCards, maxItems, callVisualizerWidget, preferences, objectWrapper2);
        c.updateRememberedValue(insightListContent);
        listContent = insightListContent;
      }
      ScrollableLinearLayout.lazyColumn(dividerModifier, scrollState, null, null, null, null, false, null, (Function1) listContent, c, 0, 508);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new UpdateLambda(callVisualizerWidget, changed, 12));
    }
  }

  /**
   * A clickable card for one insight. When the card enters composition it reports the insight, and
   * a click reports again and then calls onClick.
   */
  public static void InsightCard(InsightCardModel model, Function0 onClick, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(2017180735);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(model) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    int flags = (changed & 0x30) == 0 ? dirty | (true != c.changedInstance(onClick) ? 16 : 32) : dirty;

    if (c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
      Context context = (Context) c.consume(AndroidLocals.localContext);
      InsightEventSink dispatcher = (InsightEventSink) c.consume(InsightLocals.localDispatcher);
      DelegateHolder id = (DelegateHolder) c.consume(InsightLocals.localId);
      DelegateHolder entryId = (DelegateHolder) c.consume(InsightLocals.localEntryId);
      Object cachedManager = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      if (cachedManager == empty) {
        cachedManager = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
        c.updateRememberedValue(cachedManager);
      }
      PersonalContextManager personalContextManager = (PersonalContextManager) cachedManager;
      Unit resultUnit = Unit.INSTANCE;
      boolean effectChanged = c.changedInstance(dispatcher) | c.changedInstance(personalContextManager) | c.changedInstance(id)
          | c.changedInstance(model) | c.changedInstance(entryId);
      Object cachedEffect = c.rememberedValue();
      if (effectChanged || cachedEffect == empty) {
        // The report effect is keyed on the dispatcher, manager, ids and model, and restarts when
        // any of them changes.
        InsightSuspendAction insightSuspendAction = new InsightSuspendAction(dispatcher, personalContextManager, id, model.insight, entryId, null, 0);
        c.updateRememberedValue(insightSuspendAction);
        cachedEffect = insightSuspendAction;
      }
      RememberHelper.launchedEffect(resultUnit, (Function2) cachedEffect, c);

      Modifier fillModifier = ModifierFactory.fillMaxWidth(Modifier.Companion);
      String tag = model.tag;
      Object cachedTagFactory = c.rememberedValue();
      if (cachedTagFactory == empty) {
        cachedTagFactory = new IndexedFunction(19);
        c.updateRememberedValue(cachedTagFactory);
      }
      // A test-tag style modifier is added only when the model has a tag.
      Modifier taggedModifier = applyNullableModifier(fillModifier, tag, (Function1) cachedTagFactory);
      BorderSpec borderSpec = BorderSpecs.defaults.cardColors(ThemeAccessors.colors(c).cardContainerColor,
          ThemeAccessors.colors(c).cardContentColor, c);
      ElevationSpec elevation = ComposeHelpers.cardElevation(0.0F, 10.0F, 1);
      boolean clickChanged = c.changedInstance(dispatcher) | c.changedInstance(personalContextManager) | c.changedInstance(id)
          | c.changedInstance(model) | c.changedInstance(entryId);
      // True when the caller's onClick differs, which forces the click action to be rebuilt with
      // the new callback.
      boolean onClickChanged = (flags & 0x70) == 32;
      Object cachedClick = c.rememberedValue();
      if (clickChanged | onClickChanged || cachedClick == empty) {
        cachedClick = new InsightClickAction(onClick, dispatcher, personalContextManager, id, model, entryId, 1);
        c.updateRememberedValue(cachedClick);
      }
      ComposeFns.clickableCard((Function0) cachedClick, taggedModifier, false, null, borderSpec, null, null, elevation,
          ComposableLambdaFactory.rememberComposableLambda(1037327407, new BoundLambda(model, 17), c), c, 817889280, 364);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new InsightCardUpdate(model, onClick, changed, 7));
    }
  }

  /**
   * Thumbs-up and thumbs-down buttons in a row. A launched effect gets sendImpression and the
   * reporting parameters. Bit 2 of defaults means the impression flag was left out, and a left-out
   * flag counts as false.
   */
  public static void FeedbackButtons(ContextInsight insight, boolean sendImpression, Composer composer, int changed, int defaults) {
    Composer c = composer.startRestartGroup(-677004189);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (true != c.changedInstance(insight) ? 2 : 4);
    } else {
      dirty = changed;
    }
    int impressionDefault = defaults & 2;
    boolean impressionGiven = impressionDefault == 0;
    if (impressionDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(sendImpression) ? 16 : 32;
    }

    if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
      // Traced: with the default used, impressionGiven is false, so sendImpression becomes false
      // whatever value was passed.
      sendImpression &= impressionGiven;
      Context context = (Context) c.consume(AndroidLocals.localContext);
      InsightEventSink dispatcher = (InsightEventSink) c.consume(InsightLocals.localDispatcher);
      DelegateHolder id = (DelegateHolder) c.consume(InsightLocals.localId);
      DelegateHolder entryId = (DelegateHolder) c.consume(InsightLocals.localEntryId);
      Object cachedManager = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      if (cachedManager == empty) {
        cachedManager = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
        c.updateRememberedValue(cachedManager);
      }
      // True only when the caller said the impression flag changed (slot value 32). The comparison
      // reuses canSkip, which is always true here.
      boolean impressionChanged = (dirty & 0x70) != 32 ? false : canSkip;
      PersonalContextManager personalContextManager = (PersonalContextManager) cachedManager;
      Unit resultUnit = Unit.INSTANCE;
      boolean effectChanged = c.changedInstance(dispatcher) | impressionChanged | c.changedInstance(personalContextManager)
          | c.changedInstance(id) | c.changedInstance(insight) | c.changedInstance(entryId);
      Object cachedEffect = c.rememberedValue();
      Object effect;
      if (!effectChanged && cachedEffect != empty) {
        effect = cachedEffect;
      } else {
        effect = new FeedbackEffect(sendImpression, dispatcher, personalContextManager, id, insight, entryId, null);
        c.updateRememberedValue(effect);
      }
      RememberHelper.launchedEffect(resultUnit, (Function2) effect, c);

      // The row lays out two 24dp icon buttons 8dp apart, aligned to the top.
      ArrangementSpacing rowSpacing = Arrangements.spacedBy(8.0F);
      ModifierCompanion base = Modifier.Companion;
      MeasurePolicy measurePolicy = RowLayouts.measurePolicy(rowSpacing, AlignmentCompanion.top, c, 6);
      int keyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(c));
      CompositionLocalValues locals = c.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposableHelpers.materializeModifier(c, base);
      Function0 nodeFactory = NodeFactories.constructor;
      c.startReusableNode();
      if (c.getInserting()) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      ComposeUpdater.set(c, measurePolicy, NodeFactories.setMeasurePolicy);
      ComposeUpdater.set(c, locals, NodeFactories.setResolvedLocals);
      ComposeUpdater.set(c, keyHash, NodeFactories.setCompositeKeyHash);
      ComposeUpdater.runInit(c, NodeFactories.applyOnAttach);
      ComposeUpdater.set(c, composedModifier, NodeFactories.setModifier);

      Modifier thumbsUpModifier = TestTags.testTag(base, "thumbs_up");
      // The vector is built on first use and stored in a static cache. Every later composition, in
      // any instance, reuses the built icon.
      Icon thumbsUpIcon = IconCache.thumbUp;
      if (thumbsUpIcon == null) {
        IconBuilder iconBuilder = new IconBuilder("Outlined.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        List emptyPath = PathData.emptyPath;
        SolidColor fill = new SolidColor(ColorValues.black);
        VectorPathBuilder pathBuilder = new VectorPathBuilder((char[]) null, (byte[]) null, (char[]) null);
        pathBuilder.moveTo(9.0F, 21.0F);
        pathBuilder.horizontalLineToRelative(9.0F);
        pathBuilder.curveToRelative(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
        pathBuilder.lineToRelative(3.02F, -7.05F);
        pathBuilder.curveToRelative(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.horizontalLineToRelative(-6.31F);
        pathBuilder.lineToRelative(0.95F, -4.57F);
        pathBuilder.lineToRelative(0.03F, -0.32F);
        pathBuilder.curveToRelative(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
        pathBuilder.lineTo(14.17F, 1.0F);
        pathBuilder.lineTo(7.58F, 7.59F);
        Object pathNodes = pathBuilder.nodes;
        // This curve is appended straight to the node list instead of through the builder, so it
        // keeps its absolute coordinates.
        CurveToNode curveNode = new CurveToNode(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
        ArrayList nodeList = (ArrayList) pathNodes;
        nodeList.add(curveNode);
        pathBuilder.verticalLineToRelative(10.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(9.0F, 9.0F);
        pathBuilder.lineToRelative(4.34F, -4.34F);
        pathBuilder.lineTo(12.0F, 10.0F);
        pathBuilder.horizontalLineToRelative(9.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineToRelative(-3.0F, 7.0F);
        pathBuilder.horizontalLineTo(9.0F);
        nodeList.add(new PathNodeClose(9.0F));
        pathBuilder.close();
        pathBuilder.moveTo(1.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineToRelative(12.0F);
        pathBuilder.horizontalLineTo(1.0F);
        pathBuilder.close();
        IconCache.thumbUp = IconBuilder.addPath(iconBuilder, (List) pathNodes, 0, fill, 0, 2).build();
        thumbsUpIcon = IconCache.thumbUp;
      }
      boolean thumbsUpChanged = c.changedInstance(dispatcher) | c.changedInstance(personalContextManager) | c.changedInstance(id)
          | c.changedInstance(insight) | c.changedInstance(entryId);
      Object cachedThumbsUp = c.rememberedValue();
      if (thumbsUpChanged || cachedThumbsUp == empty) {
        // The last argument picks the feedback kind: 1 for the thumbs-up action and 0 for the
        // thumbs-down action below.
        FeedbackClickAction feedbackClickAction = new FeedbackClickAction(dispatcher, personalContextManager, id, insight, entryId, 1);
        c.updateRememberedValue(feedbackClickAction);
        cachedThumbsUp = feedbackClickAction;
      }
      // The value 6 tells the button its modifier is a fixed value, so no change check is needed
      // for it.
      FeedbackIconButton(thumbsUpModifier, thumbsUpIcon, (Function0) cachedThumbsUp, c, 6);

      Modifier thumbsDownModifier = TestTags.testTag(base, "thumbs_down");
      Icon thumbsDownIcon = IconCache.thumbDown;
      if (thumbsDownIcon == null) {
        IconBuilder iconBuilder2 = new IconBuilder("Outlined.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        List emptyPath = PathData.emptyPath;
        SolidColor fill = new SolidColor(ColorValues.black);
        VectorPathBuilder pathBuilder2 = new VectorPathBuilder((char[]) null, (byte[]) null, (char[]) null);
        pathBuilder2.moveTo(15.0F, 3.0F);
        pathBuilder2.lineTo(6.0F, 3.0F);
        pathBuilder2.curveToRelative(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
        pathBuilder2.lineToRelative(-3.02F, 7.05F);
        pathBuilder2.curveToRelative(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
        pathBuilder2.verticalLineToRelative(2.0F);
        pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder2.horizontalLineToRelative(6.31F);
        pathBuilder2.lineToRelative(-0.95F, 4.57F);
        pathBuilder2.lineToRelative(-0.03F, 0.32F);
        pathBuilder2.curveToRelative(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
        pathBuilder2.lineTo(9.83F, 23.0F);
        pathBuilder2.lineToRelative(6.59F, -6.59F);
        pathBuilder2.curveToRelative(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
        pathBuilder2.lineTo(17.0F, 5.0F);
        pathBuilder2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder2.close();
        pathBuilder2.moveTo(15.0F, 15.0F);
        pathBuilder2.lineToRelative(-4.34F, 4.34F);
        pathBuilder2.lineTo(12.0F, 14.0F);
        pathBuilder2.lineTo(3.0F, 14.0F);
        pathBuilder2.verticalLineToRelative(-2.0F);
        pathBuilder2.lineToRelative(3.0F, -7.0F);
        pathBuilder2.horizontalLineToRelative(9.0F);
        pathBuilder2.verticalLineToRelative(10.0F);
        pathBuilder2.close();
        pathBuilder2.moveTo(19.0F, 3.0F);
        pathBuilder2.horizontalLineToRelative(4.0F);
        pathBuilder2.verticalLineToRelative(12.0F);
        pathBuilder2.horizontalLineToRelative(-4.0F);
        pathBuilder2.close();
        IconCache.thumbDown = IconBuilder.addPath(iconBuilder2, (List) pathBuilder2.nodes, 0, fill, 0, 2).build();
        thumbsDownIcon = IconCache.thumbDown;
      }
      boolean thumbsDownChanged = c.changedInstance(dispatcher) | c.changedInstance(personalContextManager) | c.changedInstance(id)
          | c.changedInstance(insight) | c.changedInstance(entryId);
      Object cachedThumbsDown = c.rememberedValue();
      if (thumbsDownChanged || cachedThumbsDown == empty) {
        FeedbackClickAction feedbackClickAction = new FeedbackClickAction(dispatcher, personalContextManager, id, insight, entryId, 0);
        c.updateRememberedValue(feedbackClickAction);
        cachedThumbsDown = feedbackClickAction;
      }
      FeedbackIconButton(thumbsDownModifier, thumbsDownIcon, (Function0) cachedThumbsDown, c, 6);
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new FeedbackUpdate(insight, sendImpression, changed, defaults, 0));
    }
  }

  /**
   * An icon button whose content is the given icon. The dirty bits are moved so that onClick and
   * the modifier land in the callee's first two slots.
   */
  public static void FeedbackIconButton(Modifier modifier, Icon icon, Function0 onClick, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(-423858660);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changed(modifier) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(icon) ? 16 : 32;
    }
    if ((changed & 0x180) == 0) {
      dirty |= true != c.changedInstance(onClick) ? 128 : 256;
    }

    if (c.shouldExecute((dirty & 0x93) == 146 ? false : canSkip, dirty & 1)) {
      ComposeFns.iconButton(onClick, modifier, false, null, null,
          ComposableLambdaFactory.rememberComposableLambda(-662295494, new ArgLambda(icon, 12), c), c,
          dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0x70, 60);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TripleArgUpdate(modifier, icon, onClick, changed, 2));
    }
  }

  /**
   * Shows detailed card content, inside a 24dp rounded card when inCard is true, otherwise
   * directly. Bit 2 of defaults means inCard was left out, and then it counts as false.
   */
  public static void DetailedCard(DetailedCardData detailedCardData, boolean inCard, Composer composer, int changed, int defaults) {
    Composer c = composer.startRestartGroup(1164664217);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(detailedCardData) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    int inCardDefault = defaults & 2;
    boolean inCardGiven = inCardDefault == 0;
    if (inCardDefault != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(inCard) ? 16 : 32;
    }

    if (c.shouldExecute((dirty & 0x13) == 18 ? false : canSkip, dirty & 1)) {
      inCard &= inCardGiven;
      long cardColor = ((ChipsColors) c.consume(ChipsLocals.localChipsColors)).cardColor;
      // An unspecified card color is replaced with transparent before it is given to the card
      // colors.
      if (ComposeFns.ulongEquals(cardColor, ColorValues.unspecified)) {
        cardColor = ColorValues.transparent;
      }
      // The separate replace groups keep the card and no-card layouts from sharing slots when
      // inCard changes.
      if (inCard) {
        c.startReplaceGroup(1766187234);
        Modifier containerModifier = TestTags.testTag(Modifier.Companion, "detailed_card_container");
        ChipBackground background = CardBackgrounds.defaults.colors(cardColor, c);
        ComposeFns.card(containerModifier, RoundedCornerShapes.create(24.0F), background, null,
            ComposableLambdaFactory.rememberComposableLambda(-38215450, new BoundLambda(detailedCardData, 13), c), c, 196614, 24);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(1766420354);
        ContentInsight(detailedCardData, c, dirty & 0xe);
        c.endReplaceGroup();
      }
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new FeedbackUpdate(detailedCardData, inCard, changed, defaults, 1));
    }
  }

  /**
   * A padded column that shows the header title, a 16dp gap, the detail items packed six spans per
   * row, and then the label and feedback row.
   */
  public static void ContentInsight(DetailedCardData detailedCardData, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(2013530221);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(detailedCardData) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }

    if (c.shouldExecute((dirty & 3) == 2 ? false : canSkip, dirty & 1)) {
      ModifierCompanion base = Modifier.Companion;
      Modifier startModifier = ComposeHelpers.padding(base, 16.0F, 16.0F, 16.0F, 8.0F);
      MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.start, c, 0);
      int keyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(c));
      CompositionLocalValues locals = c.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposableHelpers.materializeModifier(c, startModifier);
      Function0 nodeFactory = NodeFactories.constructor;
      c.startReusableNode();
      if (c.getInserting()) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      ComposeUpdater.set(c, measurePolicy, NodeFactories.setMeasurePolicy);
      ComposeUpdater.set(c, locals, NodeFactories.setResolvedLocals);
      ComposeUpdater.set(c, keyHash, NodeFactories.setCompositeKeyHash);
      ComposeUpdater.runInit(c, NodeFactories.applyOnAttach);
      ComposeUpdater.set(c, composedModifier, NodeFactories.setModifier);
      InsightTitle(detailedCardData.headerInsight, c, 0);
      ComposeHelpers.spacer(ModifierFactory.height(base, 16.0F), c);
      ContextInsightScreenKt chipsLocalsData = (ContextInsightScreenKt) c.consume(ChipsLocals.localChipsData);
      List detailItems = detailedCardData.detailItems;
      Object cachedSpan = c.rememberedValue();
      if (cachedSpan == EmptyComposerSlot.empty) {
        cachedSpan = new IndexedFunction(17);
        c.updateRememberedValue(cachedSpan);
      }
      // The span function is remembered once, and the detail items are drawn with the shared
      // detailItem content.
      FlowRow(detailItems, 6, (Function1) cachedSpan, false, null, null, ItemContents.detailItem, c, 1573248, 56);
      InsightDetails(detailedCardData, c, dirty & 0xe);
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new UpdateLambda(detailedCardData, changed, 7));
    }
  }

  /**
   * A row with the highlighted label on the left and the feedback buttons pushed to the right. The
   * row is only drawn when there is a label or a feedback insight.
   */
  public static void InsightDetails(DetailedCardData detailedCardData, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(-2054368359);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(detailedCardData) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    ScopeUpdateScope scope;
    UpdateLambda update;
    if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      DisplayInsight feedbackInsight = detailedCardData.feedbackInsight;
      // The early return must close the restart group itself, because the normal close further
      // down is never reached on this path.
      if (feedbackInsight == null && detailedCardData.label == null) {
        scope = c.endRestartGroup();
        if (scope != null) {
          update = new UpdateLambda(detailedCardData, changed, 8);
          scope.updateScope(update);
          return;
        }
        return;
      }
      ModifierCompanion base = Modifier.Companion;
      Modifier detailsModifier = ModifierFactory.fillMaxWidth(base);
      VerticalAlignment alignment = AlignmentCompanion.centerVertically;
      MeasurePolicy alignedPolicy = RowLayouts.measurePolicy(Arrangements.start, alignment, c, 48);
      int keyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(c));
      CompositionLocalValues locals = c.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposableHelpers.materializeModifier(c, detailsModifier);
      Function0 nodeFactory = NodeFactories.constructor;
      c.startReusableNode();
      if (c.getInserting()) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      ComposeUpdater.set(c, alignedPolicy, NodeFactories.setMeasurePolicy);
      ComposeUpdater.set(c, locals, NodeFactories.setResolvedLocals);
      ComposeUpdater.set(c, keyHash, NodeFactories.setCompositeKeyHash);
      ComposeUpdater.runInit(c, NodeFactories.applyOnAttach);
      ComposeUpdater.set(c, composedModifier, NodeFactories.setModifier);
      DetailsLabel detailsLabel = detailedCardData.label;
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      if (detailsLabel == null) {
        c.startReplaceGroup(1762264167);
        c.endReplaceGroup();
      } else {
        c.startReplaceGroup(1762264168);
        HighlightedText(detailsLabel.text, detailsLabel.highlight, detailsLabel.action, detailsLabel.insight, c, 0);
        c.endReplaceGroup();
      }
      // The weighted spacer takes the free width, so the buttons sit at the end even when there is
      // no label.
      ComposeHelpers.spacer(ComposeHelpers.weight(rowScope, base, 1.0F), c);
      if (feedbackInsight == null) {
        c.startReplaceGroup(1762612421);
      } else {
        c.startReplaceGroup(1762612422);
        // Passes sendImpression explicitly, with 48 marking it as a fixed value, so these buttons
        // do send the impression.
        FeedbackButtons(feedbackInsight, true, c, 48, 0);
      }
      c.endReplaceGroup();
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }

    scope = c.endRestartGroup();
    if (scope == null) {
      return;
    }
    update = new UpdateLambda(detailedCardData, changed, 9);
    scope.updateScope(update);
  }

  /**
   * A full-width row holding only the insight title. A null title is shown as an empty string
   * instead of "null".
   */
  public static void InsightTitle(DisplayInsight insight, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(1771763889);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(insight) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }

    if (c.shouldExecute((dirty & 3) == 2 ? false : canSkip, dirty & 1)) {
      Modifier titleModifier = ModifierFactory.fillMaxWidth(Modifier.Companion);
      VerticalAlignment alignment = AlignmentCompanion.centerVertically;
      MeasurePolicy alignedPolicy = RowLayouts.measurePolicy(Arrangements.start, alignment, c, 48);
      int keyHash = Long.hashCode(ComposeHelpers.currentCompositeKeyHash(c));
      CompositionLocalValues locals = c.getCurrentCompositionLocalMap();
      Modifier composedModifier = ComposableHelpers.materializeModifier(c, titleModifier);
      Function0 nodeFactory = NodeFactories.constructor;
      c.startReusableNode();
      if (c.getInserting()) {
        c.createNode(nodeFactory);
      } else {
        c.useNode();
      }
      ComposeUpdater.set(c, alignedPolicy, NodeFactories.setMeasurePolicy);
      ComposeUpdater.set(c, locals, NodeFactories.setResolvedLocals);
      ComposeUpdater.set(c, keyHash, NodeFactories.setCompositeKeyHash);
      ComposeUpdater.runInit(c, NodeFactories.applyOnAttach);
      ComposeUpdater.set(c, composedModifier, NodeFactories.setModifier);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      CharSequence title = insight.getDetails().getTitle();
      InsightText(rowScope, title != null ? title.toString() : "", insight, c, dirty << 6 & 0x380 | 6);
      c.endNode();
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new UpdateLambda(insight, changed, 10));
    }
  }

  /**
   * A full-size surface with 16dp rounded corners; the details are drawn inside it.
   */
  public static void InsightDetailsHeader(InsightDisplayDetails details, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(1265553955);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(details) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      DividerComposables.surface(ModifierFactory.fillMaxSize(Modifier.Companion), RoundedCornerShapes.create(16.0F),
          ThemeAccessors.colors(c).surfaceContainer, 0L, 0.0F, 0.0F,
          ComposableLambdaFactory.rememberComposableLambda(35313918, new ArgLambda(details, 11), c), c, 12582918, 120);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new UpdateLambda(details, changed, 6));
    }
  }

  /**
   * Shows the title text with weight 1 in the given row. A launched effect reports the insight,
   * keyed on a saveable preference and the reporting parameters.
   */
  public static void InsightText(RowScope rowScope, String text, DisplayInsight insight, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(1097045369);
    boolean canSkip = true;
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changed(rowScope) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= true != c.changed(text) ? 16 : 32;
    }
    int flags = (changed & 0x180) == 0 ? dirty | (true != c.changedInstance(insight) ? 128 : 256) : dirty;

    if (c.shouldExecute((flags & 0x93) == 146 ? false : canSkip, flags & 1)) {
      Context context = (Context) c.consume(AndroidLocals.localContext);
      InsightEventSink dispatcher = (InsightEventSink) c.consume(InsightLocals.localDispatcher);
      DelegateHolder id = (DelegateHolder) c.consume(InsightLocals.localId);
      DelegateHolder entryId = (DelegateHolder) c.consume(InsightLocals.localEntryId);
      Object cachedManager = c.rememberedValue();
      Object empty = EmptyComposerSlot.empty;
      if (cachedManager == empty) {
        cachedManager = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
        c.updateRememberedValue(cachedManager);
      }
      PersonalContextManager personalContextManager = (PersonalContextManager) cachedManager;
      Object[] prefArgs = new Object[0];
      Object cachedFactory = c.rememberedValue();
      if (cachedFactory == empty) {
        cachedFactory = new SavedStateFactory(10);
        c.updateRememberedValue(cachedFactory);
      }
      // Uses the same saveable pattern as HighlightedText, with another factory kind and effect
      // kind 1.
      Preferences preferences = (Preferences) ScrollableLinearLayout.rememberSaveable(prefArgs, (Function0) cachedFactory, c);
      Unit resultUnit = Unit.INSTANCE;
      boolean effectChanged = c.changed(preferences) | c.changedInstance(dispatcher) | c.changedInstance(personalContextManager)
          | c.changedInstance(id) | c.changedInstance(entryId) | c.changedInstance(insight);
      Object cachedEffect = c.rememberedValue();
      if (effectChanged || cachedEffect == empty) {
        InsightEffect processFunction = new InsightEffect(insight, preferences, dispatcher, personalContextManager, id, entryId, null, 1);
        c.updateRememberedValue(processFunction);
        cachedEffect = processFunction;
      }
      RememberHelper.launchedEffect(resultUnit, (Function2) cachedEffect, c);
      Modifier weightedModifier = ComposeHelpers.weight(rowScope, Modifier.Companion, 1.0F);
      TextStyle style = ThemeAccessors.typography(c).titleStyle;
      TextRenderer.text(text, weightedModifier, ThemeAccessors.colors(c).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c,
          flags >> 3 & 0xe, 0, 131064);
    } else {
      c.skipToGroupEnd();
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new TripleArgUpdate(rowScope, text, insight, changed, 0));
    }
  }

  /**
   * Shows the title as a caption in the surface-variant color. A blank or null title draws nothing
   * and returns early after closing its group.
   */
  public static void InsightHeader(DisplayInsight insight, Composer composer, int changed) {
    Composer c = composer.startRestartGroup(1605384849);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (true != c.changedInstance(insight) ? 2 : 4) | changed;
    } else {
      dirty = changed;
    }
    ScopeUpdateScope scope;
    UpdateLambda update;
    if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
      String headerText = Objects.toString(insight.getDetails().getTitle(), "");
      if (StringsKt.isBlank(headerText)) {
        scope = c.endRestartGroup();
        if (scope != null) {
          update = new UpdateLambda(insight, changed, 4);
          scope.updateScope(update);
          return;
        }
        return;
      }
      TextStyle textStyle = ThemeAccessors.typography(c).captionStyle;
      TextRenderer.text(headerText, null, ThemeAccessors.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, c,
          0, 0, 131066);
    } else {
      c.skipToGroupEnd();
    }

    scope = c.endRestartGroup();
    if (scope == null) {
      return;
    }
    update = new UpdateLambda(insight, changed, 5);
    scope.updateScope(update);
  }

  /**
   * Wraps content in the chips theme. Slot 0x30 is forced, so dynamicColor is never compared. On a
   * first composition, dark mode comes from the system and dynamic color is on. darkTheme and
   * dynamicColor are only kept when the defaults are skipped.
   */
  public static void ThemedSurface(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaults) {
    Composer c = composer.startRestartGroup(538556685);
    int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 0x30;
    boolean useDynamicColor = true;
    if ((changed & 0x180) == 0) {
      dirty |= true != c.changedInstance(content) ? 128 : 256;
    }
    if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
      c.startDefaults();
      // In this skipped-defaults branch, the remembered arguments are kept instead of recomputing
      // dark mode.
      if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
        c.skipToGroupEnd();
        useDynamicColor = dynamicColor;
      } else {
        darkTheme = FoundationHelpers.isSystemInDarkTheme(c);
      }
      c.endDefaults();
      ChipsColorScheme effectiveScheme;
      // Dynamic colors are taken from the context. The fixed dark and light schemes are used only
      // when dynamic color is off.
      if (useDynamicColor) {
        c.startReplaceGroup(-1855427004);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        effectiveScheme = darkTheme ? ComposeFns.dynamicDarkColorScheme(context) : ComposeFns.dynamicLightColorScheme(context);
        c.endReplaceGroup();
      } else if (darkTheme) {
        c.startReplaceGroup(-2138057282);
        c.endReplaceGroup();
        effectiveScheme = ChipsColorSchemes.darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
      } else {
        c.startReplaceGroup(-2138056257);
        c.endReplaceGroup();
        effectiveScheme = ChipsColorSchemes.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
      }
      ChipsSurface.materialTheme(effectiveScheme, null, new ThemeTypography(null),
          ComposableLambdaFactory.rememberComposableLambda(773172449, new ArgLambda(content, 10), c), c, 3456, 2);
    } else {
      c.skipToGroupEnd();
      useDynamicColor = dynamicColor;
    }

    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ThemedSurfaceUpdate(darkTheme, useDynamicColor, content, changed, 3, 0));
    }
  }

  /**
   * Draws an 8dp spacer and then the insight header. It returns Unit, so it can be used as a
   * lambda body.
   */
  public static Unit InsightPreview(DisplayInsight insight, AnimatedScope scope, Composer composer, int changed) {
    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
      ComposeHelpers.spacer(ModifierFactory.height(Modifier.Companion, 8.0F), composer);
      InsightHeader(insight, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }

  protected InsightUiHelper(byte[] first, byte[] second) {}

  public InsightUiHelper(int value) {}

  // Lets checked throwables pass through without a throws clause.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** An action chip labelled with the action's title; a click runs onClick (ChipsComposable kind 0). */
  public static void actionChip(RemoteAction action, Function0 onClick, Composer composer, int changed) {
    // The body has no change check, so it runs on every composition of this group.
    Composer c = composer.startRestartGroup(-1226357309);
    String title = String.valueOf(action.getTitle());
    Surfaces.button(onClick, null, true, null, null, null, null, null, (Function2) (inner, flags) -> {
      TextRenderer.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeProvider.typography((Composer) inner).labelLarge, (Composer) inner, 0, 0, 131070);
      return Unit.INSTANCE;
    }, c, 0, 0);
    ScopeUpdateScope scope = c.endRestartGroup();
    if (scope != null) {
      // The restart lambda calls the method again with the same arguments and sets the low bit of
      // changed.
      scope.updateScope((Function2) (inner, flags) -> {
        actionChip(action, onClick, (Composer) inner, changed | 1);
        return Unit.INSTANCE;
      });
    }
  }
}
