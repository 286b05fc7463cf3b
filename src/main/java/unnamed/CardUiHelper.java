/*
 * Collects static helpers for a card-style screen: flag lookups that fall back to each flag's own
 * default, a future-status check, builders for activity launches, a flag-source wrapper and
 * several Compose-style composables. Every composable follows one protocol. It opens a restart
 * group and folds the caller's changed bits and its own composer.changed checks into a dirty mask.
 * It skips the body when that mask reports nothing relevant changed. It then hands the restart
 * scope a lambda that replays the call with the same arguments. RenderIntentList lays out a column
 * and calls RenderIntentRow once per action, forwarding part of its mask, while ThemedBackground
 * and ThemedBackgroundAlt pick a color scheme and wrap content in materialTheme.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;

import java.time.Instant;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;

public class CardUiHelper {
    /**
     * Volatile, so a descriptor written by one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile MethodDescriptor firstDescriptor;
    public static volatile MethodDescriptor secondDescriptor;
    public static volatile MethodDescriptor thirdDescriptor;

    private CardUiHelper() {}
    
    
    /**
     * Asks the provider for an override of this flag and passes the flag's own defaultValue as the
     * fallback; the load methods below repeat this for the other flag types.
     */
    public static GeneratedMessageLite loadFirst(FlagOverrides provider, ProtoFlag proto) {
        return provider.overrideProto(proto, proto.defaultValue);
    }
    
    public static Boolean loadBoolean(FlagOverrides provider, BooleanFlag flag) {
        return provider.overrideBoolean(flag, flag.defaultValue);
    }
    
    public static Enum loadEnum(FlagOverrides provider, EnumFlag flag) {
        return provider.overrideEnum(flag, flag.defaultValue);
    }
    
    public static Integer loadInteger(FlagOverrides provider, IntegerFlag flag) {
        return provider.overrideInteger(flag, flag.defaultValue);
    }
    
    public static Long loadLong(FlagOverrides provider, LongFlag flag) {
        return provider.overrideLong(flag, flag.defaultValue);
    }
    
    public static String loadString(FlagOverrides provider, StringFlag flag) {
        return provider.overrideString(flag, flag.defaultValue);
    }
    
    public static Instant now() {
        return Instant.now();
    }
    
    /**
     * Returns true only for a non-null future that is done and whose result TypefaceUtils.getDone
     * reads without ExecutionException or CancellationException. A null or pending future gives
     * false, and any other exception from getDone reaches the caller.
     */
    public static boolean isCompletedSuccessfully(Future future) {
        if (future != null && future.isDone()) {
        try {
            TypefaceUtils.getDone(future);
            return true;
            } catch (ExecutionException | CancellationException e) {
                return false;
            }
        }
    
        return false;
    }

    
    /**
     * Appends the suffix to the name as given, so key becomes key-bin; a null name throws
     * NullPointerException.
     */
    public static String toBinaryName(String anyName) {
        return anyName.concat("-bin");
    }
    
    /**
     * Draws a pill clipped to BadgeShapes.circle, filling 0.99 of its parent and painted in
     * backgroundColor, holding a single 26-size icon tinted with the theme's icon color.
     */
    public static void DrawCardContent(float progress, long backgroundColor, Composer composer, int changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(-1673707787);
        // Bits 1-2 of changed carry the caller's knowledge of progress. When both are 0 the
        // composer is asked, and the slot becomes 4 if progress changed or 2 if it is the same;
        // backgroundColor uses the next slot (16 or 32) the same way.
        if ((changed & 6) == 0) {
            $dirty = changed | (true != $composer.changed(progress) ? 2 : 4);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= true != $composer.changed(backgroundColor) ? 16 : 32;
        }
        // 19 masks the force bit and the same-bits of both slots, and the body runs unless the
        // result is exactly 18. For example, progress unchanged (2) and color unchanged (16) with
        // the force bit clear gives 18, and the group is skipped.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            ModifierCompanion modifier = Modifier.Companion;
            Modifier backgroundModifier = ModifierFactory.wrapContentSize(ModifierFactory.fillFraction(modifier, 0.99f)).then(new BadgeLayerModifier());
            BadgeShapes shapes = BadgeShapes.INSTANCE;
            Modifier backgroundWithCorners = ModifierExt.paddingSymmetric(ColorHelper.background(ClipModifiers.clip(backgroundModifier, BadgeShapes.circle), backgroundColor), 17.0f, 0.0f, 2);
            // Progress above 0.0 puts the icon at the start of the row; zero, negative or NaN
            // progress puts it at the end.
            MeasurePolicy col = BoxFactory.rowMeasurePolicy(progress > 0.0f ? ShapeFactory.start : ShapeFactory.end, AlignmentCompanion.centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierResult = ComposableHelpers.materializeModifier($composer, backgroundWithCorners);
            Function0 factory = NodeFactories.nodeConstructor;
            // The node is reused while recomposing and built with the node constructor only while
            // inserting; the updater calls then push measure policy, locals, key hash and modifier
            // onto it before the icon child is emitted.
            $composer.startReusableNode();
            if (!$composer.getInserting()) {
                $composer.useNode();
            } else {
                $composer.createNode(factory);
            }
            ComposeUpdater.set($composer, col, NodeFactories.setMeasurePolicy);
            ComposeUpdater.set($composer, localMap, NodeFactories.setCompositionLocalMap);
            ComposeUpdater.set($composer, compositeKeyHash, NodeFactories.setCompositeKeyHash);
            ComposeUpdater.reconcile($composer, NodeFactories.applyOnAttach);
            ComposeUpdater.set($composer, modifierResult, NodeFactories.setModifier);
            IconComposables.icon(PainterResources.painterResource(2131230907, $composer), null, ModifierFactory.size(modifier, 26.0f), ThemeProvider.colors($composer).iconColor, $composer, 440, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // When a restart scope exists, it receives a lambda that re-invokes this composable with
        // the same arguments and the original changed bits, so the composable can recompose on its
        // own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DrawCardContentRestart(progress, backgroundColor, changed));
        }
    }
    
    
    /**
     * Wraps content in materialTheme with a color scheme chosen from two inputs: dark or light,
     * and dynamic or fixed colors. content must be non-null, since getClass on null throws
     * NullPointerException.
     */
    public static void ThemedBackground(boolean darkTheme, boolean followSystem, Function2 content, Composer composer, int changed, int changed1) {
        int $dirty;
        ColorScheme colorScheme;
        content.getClass();
        Composer $composer = composer.startRestartGroup(324636562);
        // Slot 0 (darkTheme) is marked 2 without asking the composer, and slot 1 is forced to 48.
        // The skip test then gives 146 only when slot 0 carries 2, content is reported unchanged
        // (128) and the force bit is clear.
        if ((changed & 6) == 0) {
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }
        $dirty |= 48;
        boolean useDynamicColors = true;
        if ((changed & 384) == 0) {
            $dirty |= true != $composer.changedInstance(content) ? 128 : 256;
        }
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            $composer.startDefaults();
            // When bit 0 of changed is clear or the defaults are invalid, darkTheme is replaced by
            // the system dark-theme setting and useDynamicColors stays true, without reading
            // followSystem. Otherwise the passed darkTheme is kept and followSystem decides
            // dynamic colors.
            if ((changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                darkTheme = ColorHelper.isDarkTheme($composer);
            } else {
                $composer.skipToGroupEnd();
                useDynamicColors = followSystem;
            }
            $composer.endDefaults();
            // Dynamic schemes are read from the current Context. The fixed dark and light branches
            // each open and close their own empty replace group, so every branch keeps a distinct
            // group key.
            if (useDynamicColors) {
                $composer.startReplaceGroup(-1018295425);
                Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
                colorScheme = darkTheme ? BitUtils.dynamicDarkColorScheme(context) : BitUtils.dynamicLightColorScheme(context);
                $composer.endReplaceGroup();
            } else {
                if (darkTheme) {
                    $composer.startReplaceGroup(-1556863741);
                    $composer.endReplaceGroup();
                    colorScheme = ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                } else {
                    $composer.startReplaceGroup(-1556862716);
                    $composer.endReplaceGroup();
                    colorScheme = ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                }
            }
            ThemeComposables.materialTheme(colorScheme, null, new Typography(), ComposableLambdaFactory.rememberLambda(-1226556058, new ThemeContentLambda(content, 19), $composer), $composer, 3456, 2);
        } else {
            $composer.skipToGroupEnd();
            useDynamicColors = followSystem;
        }
        // The restart lambda captures the resolved darkTheme and useDynamicColors, so a standalone
        // recomposition reuses the values decided in this pass.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedBackgroundRestart(darkTheme, useDynamicColors, content, changed, 0, 6));
        }
    }

    
    public static Parcelable buildParcelable(ServiceImplE serviceImplE, SingleParcelableKey singleParcelableKey) {
        kzb emptyExtras = kzb.l();
        emptyExtras.getClass();
        // Delegates to ContextInsightScreenKt.toParcelable with both arguments unchanged.
        return ContextInsightScreenKt.toParcelable(serviceImplE, singleParcelableKey);
    }

    
    /**
     * Draws a filled circle of color at iconSize with the bitmap, tinted by tintColor, centered on
     * it at tintSize. Bits 1 and 2 of changed1 mark iconSize and tintSize as defaulted, and those
     * values become 56 and 24.
     */
    public static void BitmapIcon(float iconSize, float tintSize, long tintColor, long color, Bitmap bitmap, Composer composer, int changed, int changed1) {
        int defaultIconSize = changed1 & 1;
        Composer $composer = composer.startRestartGroup(211366970);
        int $dirty;
        // A defaulted parameter gets its slot filled (6, or 48 for the second) without a composer
        // check, because its value is overwritten below.
        if (defaultIconSize != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (true != $composer.changed(iconSize) ? 2 : 4) | changed;
        } else {
            $dirty = changed;
        }
        int defaultTintSize = changed1 & 2;
        if (defaultTintSize != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= true != $composer.changed(tintSize) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            $dirty |= true != $composer.changed(tintColor) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            $dirty |= true != $composer.changed(color) ? 1024 : 2048;
        }
        if ((changed & 24576) == 0) {
            $dirty |= true != $composer.changedInstance(bitmap) ? 8192 : 16384;
        }
        // 9363 covers the force bit and the same-bit of all five slots. The total 9362
        // (2+16+128+1024+8192) means every parameter was reported unchanged, so the body is
        // skipped.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (defaultIconSize != 0) {
                iconSize = 56.0f;
            }
            if (defaultTintSize != 0) {
                tintSize = 24.0f;
            }
            // A null bitmap emits nothing: the restart group is closed here with a lambda that
            // omits the bitmap but keeps the resolved sizes, and the method returns before any
            // node is started.
            if (bitmap == null) {
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new BitmapIconSkipRestart(iconSize, tintSize, tintColor, color, changed, changed1, 0));
                    return;
                }
                return;
            }
            ModifierCompanion modifier = Modifier.Companion;
            Modifier col$default = ModifierFactory.wrapContentSize(ModifierFactory.sizeIn(modifier, iconSize));
            // Children are stacked in a box and centered, so the tinted bitmap sits in the middle
            // of the circle drawn first.
            MeasurePolicy maxHeight = ColumnFactory.boxMeasurePolicy(AlignmentCompanion.center, false);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierResult = ComposableHelpers.materializeModifier($composer, col$default);
            Function0 factory = NodeFactories.nodeConstructor;
            $composer.startReusableNode();
            if (!$composer.getInserting()) {
                $composer.useNode();
            } else {
                $composer.createNode(factory);
            }
            ComposeUpdater.set($composer, maxHeight, NodeFactories.setMeasurePolicy);
            ComposeUpdater.set($composer, localMap, NodeFactories.setCompositionLocalMap);
            ComposeUpdater.set($composer, compositeKeyHash, NodeFactories.setCompositeKeyHash);
            ComposeUpdater.reconcile($composer, NodeFactories.applyOnAttach);
            ComposeUpdater.set($composer, modifierResult, NodeFactories.setModifier);
            Modifier maxSize = ModifierFactory.size(modifier, iconSize);
            Object it = $composer.rememberedValue();
            // 7168 masks color's slot, so the circle drawer is rebuilt when color is reported
            // changed (2048) or the slot is empty. A caller-known unchanged color (1024) reuses
            // the remembered drawer.
            if (($dirty & 7168) == 2048 || it == EmptyComposerSlot.EMPTY) {
                it = new CircleBackgroundDraw(color, 0);
                $composer.updateRememberedValue(it);
            }
            ColorHelper.drawCanvas(maxSize, (Function1) it, $composer, 0);
            // Shifting dirty left by 3 moves tintColor's slot (bits 128 to 512) into bitmapIcon's
            // third slot (1024 to 4096), so 256 becomes 2048 and tintColor's change flag is
            // forwarded; 48 fills the modifier's slot.
            IconComposables.bitmapIcon(new AndroidImageBitmap(bitmap), ModifierFactory.size(modifier, tintSize), tintColor, $composer, (($dirty << 3) & 7168) | 48);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new BitmapIconRestart(iconSize, tintSize, tintColor, color, bitmap, changed, changed1, 0));
        }
    }

    /**
     * Uses the same scheme selection as ThemedBackground, but slots 1 and 2 are forced to 432.
     * content therefore sits in the fourth slot (1024 same, 2048 changed), and the skip test
     * compares against 1170 instead of 146.
     */
    public static void ThemedBackgroundAlt(boolean darkTheme, boolean followSystem, Function2 content, Composer composer, int changed, int changed1) {
        int $dirty;
        ColorScheme colorScheme;
        content.getClass();
        Composer $composer = composer.startRestartGroup(1004192167);
        if ((changed & 6) == 0) {
            $dirty = changed | 2;
        } else {
            $dirty = changed;
        }
        $dirty |= 432;
        boolean useDynamicColors = true;
        if ((changed & 3072) == 0) {
            $dirty |= true != $composer.changedInstance(content) ? 1024 : 2048;
        }
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            $composer.startDefaults();
            if ((changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                darkTheme = ColorHelper.isDarkTheme($composer);
            } else {
                $composer.skipToGroupEnd();
                useDynamicColors = followSystem;
            }
            $composer.endDefaults();
            if (useDynamicColors) {
                $composer.startReplaceGroup(1441889092);
                Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
                colorScheme = darkTheme ? BitUtils.dynamicDarkColorScheme(context) : BitUtils.dynamicLightColorScheme(context);
                $composer.endReplaceGroup();
            } else {
                if (darkTheme) {
                    $composer.startReplaceGroup(-1338955368);
                    $composer.endReplaceGroup();
                    colorScheme = ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                } else {
                    $composer.startReplaceGroup(-1338954279);
                    $composer.endReplaceGroup();
                    colorScheme = ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                }
            }
            ThemeComposables.materialTheme(colorScheme, null, new Typography(), ComposableLambdaFactory.rememberLambda(1009710675, new ThemeContentLambda(content, 18), $composer), $composer, 3456, 2);
        } else {
            $composer.skipToGroupEnd();
            useDynamicColors = followSystem;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThemedBackgroundRestart(darkTheme, useDynamicColors, content, changed, 7, 5, null));
        }
    }

    /**
     * Shows a 40-size icon chosen by cardType and scaled to fit. cardType must be non-null,
     * because a switch on a null String throws NullPointerException.
     */
    public static void IconForType(String cardType, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(-1941389504);
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(cardType) ? 4 : 2;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            int iconRes = 2131230960;
            // WONDER_CARD and GMAIL keep the initial resource, CALENDAR_EVENT, KEEP_NOTE and
            // MESSAGE each get their own, and any other string takes the default branch's
            // resource.
            switch (cardType) {
                case "WONDER_CARD":
                    break;
                case "CALENDAR_EVENT":
                    iconRes = 2131230958;
                    break;
                case "GMAIL":
                    break;
                case "KEEP_NOTE":
                    iconRes = 2131230961;
                    break;
                case "MESSAGE":
                    iconRes = 2131230962;
                    break;
                default:
                    iconRes = 2131230959;
                    break;
            }
            Drawable drawable = ((Context) $composer.consume(AndroidCompositionLocals.LocalContext)).getDrawable(iconRes);
            ModifierCompanion modifier = Modifier.Companion;
            ScreenDensity density = (ScreenDensity) $composer.consume(LocalDensityHolder.localDensity);
            Modifier maxSize = ModifierFactory.size(modifier, 40.0f);
            int painterInit = DrawablePainterSupport.initMarker;
            // The painter is remembered and rebuilt only when the drawable is reported changed. A
            // null drawable gives an empty painter, a ColorDrawable gives a solid painter of its
            // color, and anything else gives a painter over drawable.mutate(), so this drawable's
            // state is not shared with other users of the resource.
            boolean drawableChanged = $composer.changed(drawable);
            Object it = $composer.rememberedValue();
            if (drawableChanged || it == EmptyComposerSlot.EMPTY) {
                if (drawable == null) {
                    it = EmptyPainter.INSTANCE;
                } else if (drawable instanceof ColorDrawable) {
                    it = new SolidColorPainter(SizeModifier.toColor(((ColorDrawable) drawable).getColor()));
                } else {
                    it = new MutableDrawablePainter(Objects.requireNonNull(drawable.mutate()));
                }
                $composer.updateRememberedValue(it);
            }
            ModifierExt.image((Painter) it, null, maxSize, null, ContentScales.fit, 0.0f, null, $composer, 24632, 104);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StringRestartLambda(cardType, changed, 18));
        }
    }

    
    /**
     * Renders one action as a full-width clickable card. A click runs a DispatchTask built from
     * the scope, side effects, counter state and intent, and the card body comes from
     * ReminderCardContent, which receives the whole action list.
     */
    public static void RenderIntentRow(CompositeSideEffects compositeSideEffects, CardAction action, PendingIntent intent, List allActions, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(1282737340);
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changedInstance(compositeSideEffects) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty |= true != $composer.changed(action) ? 16 : 32;
        }
        if (($dirty & 384) == 0) {
            $dirty |= true != $composer.changedInstance(intent) ? 128 : 256;
        }
        if (($dirty & 3072) == 0) {
            $dirty |= true != $composer.changedInstance(allActions) ? 1024 : 2048;
        }
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            // A missing counterState falls back to the shared default instance, so the effect and
            // click keys below never see null.
            CounterState counter$iv = action.counterState;
            if (counter$iv == null) {
                counter$iv = CounterState.DEFAULT_INSTANCE;
            }
            CounterState counterValue = counter$iv;
            counterValue.getClass();
            // The coroutine scope is created only while its slot is empty, so every recomposition
            // hands the same scope to the click callback and the card content.
            Object rememberedState = $composer.rememberedValue();
            Object it = EmptyComposerSlot.EMPTY;
            if (rememberedState == it) {
                rememberedState = RememberHelper.createCompositionScope(EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberedState);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedState;
            Unit unit = Unit.INSTANCE;
            // The non-short-circuit | makes every changed call run, so each key records its
            // current value even after an earlier key has reported a change.
            boolean changedKey = $composer.changedInstance(compositeSideEffects) | $composer.changed(counterValue);
            Object it2 = $composer.rememberedValue();
            if (changedKey || it2 == it) {
                InteractionCoroutine interactionCoroutine = new InteractionCoroutine(compositeSideEffects, counterValue, (Continuation) null, 13, (short[]) null);
                $composer.updateRememberedValue(interactionCoroutine);
                it2 = interactionCoroutine;
            }
            // The effect is keyed on Unit and runs the remembered InteractionCoroutine, which is
            // rebuilt whenever the side effects or the counter state change.
            RememberHelper.launchedEffect(unit, (Function2) it2, $composer);
            boolean handleAction = $composer.changedInstance(coroutineScope) | $composer.changedInstance(compositeSideEffects) | $composer.changed(counterValue) | $composer.changedInstance(intent);
            Object it3 = $composer.rememberedValue();
            if (handleAction || it3 == it) {
                CoroutineScope coroutineScope2 = coroutineScope;
                Function0 callback = new DispatchTask(coroutineScope2, compositeSideEffects, counterValue, intent, 7);
                coroutineScope = coroutineScope2;
                $composer.updateRememberedValue(callback);
                it3 = callback;
            }
            Function0 callback2 = (Function0) it3;
            Modifier modifierResult = ModifierFactory.fillMaxWidth(Modifier.Companion);
            Object it4 = $composer.rememberedValue();
            // 112 masks action's slot, so the semantics handler is rebuilt when action is reported
            // changed (32) or the slot is empty.
            if (($dirty & 112) == 32 || it4 == it) {
                FeedbackEventHandler feedbackEventHandler = new FeedbackEventHandler(action, 11);
                $composer.updateRememberedValue(feedbackEventHandler);
                it4 = feedbackEventHandler;
            }
            Modifier cardModifier = Clickables.semantics(modifierResult, (Function1) it4);
            IconSizeDimens dimens = IconSizeDimens.INSTANCE;
            CardComposables.clickableCard(callback2, cardModifier, false, IconSizeDimens.ICON_SIZE, ThemeProvider.colors($composer).containerColor, ThemeProvider.colors($composer).contentColor, 0.0f, null, null, ComposableLambdaFactory.rememberLambda(-1903045497, new ReminderCardContent(action, allActions, coroutineScope, compositeSideEffects), $composer), $composer, 3072, 964);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays the row with the same four inputs and the original changed bits.
            endRestartGroup.updateScope(new ActionRunner(compositeSideEffects, action, intent, allActions, changed, 13));
        }
    }

    
    /**
     * Lays out representation.actions in a full-width column spaced by 12. The action at index i
     * is paired with intents[i], or with a null intent when intents is shorter.
     */
    public static void RenderIntentList(CompositeSideEffects compositeSideEffects, ActionList representation, List intents, List actions, Composer composer, int changed) {
        int $dirty;
        Composer $composer = composer.startRestartGroup(952986666);
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.changedInstance(compositeSideEffects) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= true != $composer.changed(representation) ? 16 : 32;
        }
        if ((changed & 384) == 0) {
            $dirty |= true != $composer.changedInstance(intents) ? 128 : 256;
        }
        if ((changed & 3072) == 0) {
            $dirty |= true != $composer.changedInstance(actions) ? 1024 : 2048;
        }
        int index$iv = 0;
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            Modifier modifierResult = ModifierExt.paddingEach(ModifierFactory.fillMaxWidth(Modifier.Companion), 16.0f, 0.0f, 16.0f, 0.0f, 10);
            MeasurePolicy column = LayoutFactory.columnMeasurePolicy(ShapeFactory.spacedBy(12.0f), AlignmentCompanion.start, $composer, 6);
            int compositeKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash($composer));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierResult2 = ComposableHelpers.materializeModifier($composer, modifierResult);
            Function0 factory = NodeFactories.nodeConstructor;
            $composer.startReusableNode();
            if (!$composer.getInserting()) {
                $composer.useNode();
            } else {
                $composer.createNode(factory);
            }
            ComposeUpdater.set($composer, column, NodeFactories.setMeasurePolicy);
            ComposeUpdater.set($composer, localMap, NodeFactories.setCompositionLocalMap);
            ComposeUpdater.set($composer, compositeKeyHash, NodeFactories.setCompositeKeyHash);
            ComposeUpdater.reconcile($composer, NodeFactories.applyOnAttach);
            ComposeUpdater.set($composer, modifierResult2, NodeFactories.setModifier);
            $composer.startReplaceGroup(385670751);
            // The index starts at 0, and throwIndexOverflow fires only if it wraps past
            // Integer.MAX_VALUE.
            Iterable this_$iv = representation.actions;
            this_$iv.getClass();
            for (Object element$iv : this_$iv) {
                int nextIndex$iv = index$iv + 1;
                if (index$iv < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                CardAction item = (CardAction) element$iv;
                PendingIntent itemIntent = (PendingIntent) CollectionsKt.getOrNull(intents, index$iv);
                item.getClass();
                // 7182 keeps only the bits of slots 0 and 3, for the side effects and the shared
                // actions list, whose positions match in RenderIntentRow. action and intent stay
                // unknown so each row checks them itself, and the force bit is dropped.
                RenderIntentRow(compositeSideEffects, item, itemIntent, actions, $composer, $dirty & 7182);
                index$iv = nextIndex$iv;
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionRunner((Object) compositeSideEffects, (GeneratedMessageLite) representation, (Object) intents, (Object) actions, changed, 12));
        }
    }
    
    /**
     * options must be non-null, since getClass throws NullPointerException; intent is handed over
     * as given.
     */
    public static PendingIntentAction createPendingLaunch(PendingIntent intent, ActivityOptions options) {
        options.getClass();
        return new PendingIntentAction(intent, options);
    }
    
    public static PendingIntentAction createRemoteActionLaunch(RemoteAction action, ActivityOptions options) {
        options.getClass();
        // The RemoteAction must carry an action intent, otherwise requireNonNull throws
        // NullPointerException before anything is built.
        return new PendingIntentAction(Objects.requireNonNull(action.getActionIntent()), options);
    }
    
    /**
     * Each call builds fresh basic ActivityOptions and passes them with the intent to the side
     * effect, which produces the launch.
     */
    public static PendingIntentAction buildLaunchFromIntent(ExecuteActionSideEffect sideEffect, PendingIntent intent) {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.getClass();
        return sideEffect.startActivityForIntent(intent, options);
    }

    /**
     * Same as buildLaunchFromIntent, but starts from a RemoteAction.
     */
    public static PendingIntentAction buildLaunchFromAction(ExecuteActionSideEffect sideEffect, RemoteAction action) {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.getClass();
        return sideEffect.startActivityForAction(action, options);
    }

    /**
     * Wraps the provider for the device personalization module on executor, then subscribes a
     * FlagChangeListener to the new flags' reader. The reader must be a FeatureFlagStoreImpl, or
     * the cast throws ClassCastException.
     */
    public static FlagSource wrapPersonalization(DelegateHolder wrapper, Executor executor) {
        FlagOverrides provider = wrapper.createWrapped(ModuleId.DEVICE_PERSONALIZATION_SERVICES, executor);
        PersonalizationFlags flags = new PersonalizationFlags(provider);
        FlagOverrides reader = flags.reader;
        FlagChangeListener listener = new FlagChangeListener(flags, 7);
        ((FeatureFlagStoreImpl) reader).listenerRegistry.addListener(listener);
        return flags;
    }

    /**
     * Both constructors ignore their argument and set no state.
     */
    public CardUiHelper(char[] chars) {}

    public CardUiHelper(int value) {}
}
