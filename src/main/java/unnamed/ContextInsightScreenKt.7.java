package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.service.personalcontext.insight.DisplayInsight;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.UnaryOperator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public class ContextInsightScreenKt {
    public static volatile ServiceDescriptor sharedInstance;
    private static volatile MethodDescriptor cachedMethodDescriptor;
    private static volatile MethodDescriptor cachedFallbackDescriptor;

    public static void drawInsightIcon(String icon, Composer composer, int flags) {
        Composer realComposer = composer.startRestartGroup(-1941389504);
        int changed;
        if ((flags & 6) == 0) {
            changed = (!realComposer.changed(icon) ? 2 : 4) | flags;
        } else {
            changed = flags;
        }
        // Skips only when slot 0 reports unchanged (2) and bit 0 (force) is clear.
        if (realComposer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int iconRes = 2131230960;
            // A switch on a null icon throws NullPointerException. WONDER_CARD and GMAIL keep the
            // initial resource, and any unknown name gets the default branch.
            switch (icon) {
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
            Drawable drawable = ((Context) realComposer.consume(LocalContext.key)).getDrawable(iconRes);
            ModifierCompanion base = Modifier.base;
            Density density = (Density) realComposer.consume(CompositionLocals.localDensity);
            Modifier modifier = Modifiers.size(base, 40.0F);
            int marker = DrawablePainterKt.token;
            boolean drawableChanged = realComposer.changed(drawable);
            Object painter = realComposer.rememberedValue();
            // The painter is recomputed only when the drawable instance changes or nothing is
            // remembered yet.
            if (drawableChanged || painter == EmptyState.EMPTY) {
                // A missing drawable draws nothing instead of failing.
                if (drawable == null) {
                    painter = EmptyPainter.INSTANCE;
                } else {
                    // Color drawables become a plain color painter. Other drawables are mutated
                    // first so state changes do not leak into the shared constant state of other
                    // users.
                    painter = drawable instanceof ColorDrawable
                            ? new ColorPainter(ColorKt.fromArgb(((ColorDrawable) drawable).getColor()))
                            : new DrawablePainter(Objects.requireNonNull(drawable.mutate()));
                }
                realComposer.updateRememberedValue(painter);
            }
            Animation2.image((Painter) painter, null, modifier, null, ContentScale.iconScale, 0.0F, null, realComposer, 24632, 104);
        } else {
            realComposer.skipToGroupEnd();
        }
        RecomposeScope scope = realComposer.endRestartGroup();
        if (scope != null) {
            // A restart replays the call with the original flags, not the computed ones.
            scope.updateScope(new IconRestartLambda(icon, flags, 2));
        }
    }

    public static void showInsightItem(ChipsGroupKey chipsGroupKey, InsightItem insightItem, PendingIntent pendingIntent, List list, Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(1282737340);
        boolean execute = true;
        int i3;
        if ((flags & 6) == 0) {
            i3 = (!composer2.changedInstance(chipsGroupKey) ? 2 : 4) | flags;
        } else {
            i3 = flags;
        }
        if ((flags & 0x30) == 0) {
            i3 |= !composer2.changed(insightItem) ? 16 : 32;
        }
        if ((flags & 0x180) == 0) {
            i3 |= !composer2.changedInstance(pendingIntent) ? 128 : 256;
        }
        int changed = (flags & 0xc00) == 0 ? i3 | (!composer2.changedInstance(list) ? 1024 : 2048) : i3;
        // Skips only when all four parameter slots report unchanged and bit 0 (force) is clear.
        // 1170 is 0x492.
        if (composer2.shouldExecute((changed & 0x493) == 1170 ? false : execute, changed & 1)) {
            InsightItemDetails details = insightItem.details;
            // A null details value falls back to DEFAULT, so the effect and click keys are never
            // null.
            if (details == null) {
                details = InsightItemDetails.DEFAULT;
            }
            Object obj = composer2.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj == empty) {
                // The coroutine scope is created once and reused across recompositions. The click
                // lambda and content capture this same instance.
                obj = RememberedEffect.createScope(EmptyContext.INSTANCE, composer2);
                composer2.updateRememberedValue(obj);
            }
            CoroutineScope coroutineScope1 = (CoroutineScope) obj;
            Unit unit = Unit.INSTANCE;
            boolean effectChanged = composer2.changedInstance(chipsGroupKey) | composer2.changed(details);
            Object effect = composer2.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new GroupEffectBlock(chipsGroupKey, details, null, 2);
                composer2.updateRememberedValue(effect);
            }
            RememberedEffect.launchedEffect(unit, (Function2) effect, composer2);
            boolean clickChanged = composer2.changedInstance(coroutineScope1) | composer2.changedInstance(chipsGroupKey)
                    | composer2.changed(details) | composer2.changedInstance(pendingIntent);
            Object onClick = composer2.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ClickLambda(coroutineScope1, chipsGroupKey, details, pendingIntent, 6);
                composer2.updateRememberedValue(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            Modifier fillMaxWidth = Modifiers.fillMaxWidth(Modifier.base);
            Object semanticsBlock = composer2.rememberedValue();
            // The semantics block is rebuilt only when slot 1 (insightItem) was compared and found
            // changed, which is the value 32.
            if ((changed & 0x70) == 32 || semanticsBlock == empty) {
                semanticsBlock = new ItemSemanticsLambda(insightItem, 12);
                composer2.updateRememberedValue(semanticsBlock);
            }
            Modifier modifier = Semantics.semantics(fillMaxWidth, (Function1) semanticsBlock);
            InsightShapes shapes = InsightShapes.INSTANCE;
            Cards.card(clickAction, modifier, false, InsightShapes.chipShape, ThemeAccess.colors(composer2).containerColor,
                    ThemeAccess.colors(composer2).contentColor, 0.0F, null, null,
                    ComposableLambdas.rememberLambda(-1903045497, new InsightItemContent(insightItem, list, coroutineScope1, chipsGroupKey), composer2),
                    composer2, 3072, 964);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope recompose = composer2.endRestartGroup();
        if (recompose != null) {
            recompose.updateScope(new InsightRestartLambda(chipsGroupKey, insightItem, pendingIntent, list, flags, 11));
        }
    }

    public static void showInsightColumn(ChipsGroupKey hintGroupKey, InsightColumn insightColumn, List actions, List shortcuts, Composer composer, int flags) {
        Composer composer2 = composer.startRestartGroup(952986666);
        boolean execute = true;
        int i;
        if ((flags & 6) == 0) {
            i = (!composer2.changedInstance(hintGroupKey) ? 2 : 4) | flags;
        } else {
            i = flags;
        }
        if ((flags & 0x30) == 0) {
            i |= !composer2.changed(insightColumn) ? 16 : 32;
        }
        if ((flags & 0x180) == 0) {
            i |= !composer2.changedInstance(actions) ? 128 : 256;
        }
        if ((flags & 0xc00) == 0) {
            i |= !composer2.changedInstance(shortcuts) ? 1024 : 2048;
        }
        int index = 0;
        if (composer2.shouldExecute((i & 0x493) == 1170 ? false : execute, i & 1)) {
            // Horizontal padding is 16 on both sides, with 12 between items.
            Modifier fillMaxWidth = Animation2.padding(Modifiers.fillMaxWidth(Modifier.base), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangement.spacedBy(12.0F), Alignment.start, composer2, 6);
            int keyHash = LongUtil.hash(Animation2.currentCompositeKeyHash(composer2));
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer2, fillMaxWidth);
            Function0 constructor = NodeOps.constructor;
            composer2.startReusableNode();
            // A new layout node is created on first insertion, and the existing one is reused on
            // recomposition. The setters below must run after this choice.
            if (composer2.inserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(composer2, measurePolicy, NodeOps.setMeasurePolicy);
            Updater.set(composer2, localMap, NodeOps.setLocalMap);
            Updater.set(composer2, keyHash, NodeOps.setKeyHash);
            Updater.apply(composer2, NodeOps.reconcile);
            Updater.set(composer2, materialized, NodeOps.setModifier);
            composer2.startReplaceGroup(385670751);
            Iterable items = insightColumn.items;
            for (Object item : items) {
                int next = index + 1;
                // The index only goes negative after int overflow, which means more than
                // Integer.MAX_VALUE items.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                }
                InsightItem insightItem = (InsightItem) item;
                // An item past the end of actions gets a null intent instead of an exception.
                PendingIntent res = (PendingIntent) CollectionUtils.getOrNull(actions, index);
                // The mask 0x1c0e forwards only slot 0 (the group key) and slot 3 (shortcuts),
                // which sit in the same positions in the child. The item and intent slots stay 0,
                // so the child compares them itself.
                showInsightItem(hintGroupKey, insightItem, res, shortcuts, composer2, i & 0x1c0e);
                index = next;
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope update = composer2.endRestartGroup();
        if (update != null) {
            update.updateScope(new InsightRestartLambda((Object) hintGroupKey, (ProtoMessage) insightColumn, (Object) actions, (Object) shortcuts, flags, 10));
        }
    }

    public static LaunchRequest createLaunchRequest(PendingIntent pendingIntent, ActivityOptions activityOptions) {
        return new LaunchRequest(pendingIntent, activityOptions);
    }

    public static LaunchRequest createActionLaunchRequest(RemoteAction remoteAction, ActivityOptions activityOptions) {
        // Throws NullPointerException when the action has no intent.
        return new LaunchRequest(Objects.requireNonNull(remoteAction.getActionIntent()), activityOptions);
    }

    public static LaunchRequest launchWithBasicOptions(LaunchProvider launchProvider, PendingIntent pendingIntent) {
        // Basic options carry no animation or other launch customization.
        ActivityOptions makeBasic = ActivityOptions.makeBasic();
        return launchProvider.launch(pendingIntent, makeBasic);
    }

    public static LaunchRequest launchActionWithBasicOptions(LaunchProvider launchProvider, RemoteAction remoteAction) {
        ActivityOptions makeBasic = ActivityOptions.makeBasic();
        return launchProvider.launchAction(remoteAction, makeBasic);
    }

    public static SuggestionChip createInsightModel(DisplayInsight displayInsight) {
        Objects.toString(displayInsight.getDetails().getTitle());
        // String.valueOf turns a null title, subtitle or description into the text "null".
        return new SuggestionChip(
                String.valueOf(displayInsight.getDetails().getTitle()),
                String.valueOf(displayInsight.getDetails().getSubtitle()),
                String.valueOf(displayInsight.getDetails().getContentDescription()),
                displayInsight.getDetails().getIcon(),
                displayInsight);
    }

    public static void animateListItems(
            List list,
            Function1 keyToAnimSpecsMap,
            Function1 keyToAnimSpecsMap2,
            String str,
            ModifierProvider modifierProvider,
            Composer composer,
            int i,
            int i2)
    {
        List items = list;
        Composer c = composer.startRestartGroup(-478951901);
        int changed;
        if ((i & 6) == 0) {
            changed = (!c.changedInstance(list) ? 2 : 4) | i;
        } else {
            changed = i;
        }
        // OR-ing 0xd80 marks slots 2 and 3 (keyToAnimSpecsMap2 and str) as static. The execute
        // branch never reads them, so they cannot block skipping.
        int changed2 = ((i & 0x30) == 0 ? changed | (!c.changedInstance(keyToAnimSpecsMap) ? 16 : 32) : changed) | 0xd80;
        if ((i & 0x6000) == 0) {
            changed2 |= !c.changedInstance(modifierProvider) ? 8192 : 16384;
        }
        int index = 0;
        Function1 exitProvider;
        String label;
        // Skips only when slots 0 to 4 all report unchanged and the force bit is clear. 9362 is
        // 0x2492, which is the low bit of each slot set and bit 0 clear.
        if (c.shouldExecute((changed2 & 0x2493) != 9362, changed2 & 1)) {
            Object obj = c.rememberedValue();
            if (obj == EmptyState.EMPTY) {
                obj = new ExitTransitionLambda(15);
                c.updateRememberedValue(obj);
            }
            exitProvider = (Function1) obj;
            Object obj2 = c.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj2 == empty) {
                obj2 = new ValueHolder(0);
                c.updateRememberedValue(obj2);
            }
            ValueHolder previousHolder = (ValueHolder) obj2;
            List previous = (List) previousHolder.value;
            // Fewer items than last time: compose from the previous list so removed entries keep their place.
            if (previous != null && list.size() < previous.size()) {
                // When the new list is empty, one null placeholder is composed per previous entry.
                // Because animateListItem keeps its last non-null item on a null input, each slot
                // still renders its old content while it animates out.
                if (list.isEmpty()) {
                    c.startReplaceGroup(-573936861);
                    c.endReplaceGroup();
                    int size = previous.size();
                    ArrayList placeholders = new ArrayList<>(size);
                    items = placeholders;
                    for (int k = 0; k < size; k++) {
                        placeholders.add(null);
                    }
                } else {
                    c.startReplaceGroup(-573793703);
                    items = CollectionUtils.toMutableList(previous);
                    // Removed entries are those in the previous list but not in the new one.
                    // Duplicates collapse because both sides are converted to sets.
                    Set removed = CollectionUtils.toSet(CollectionUtils.minus(previous, CollectionUtils.toSet(list)));
                    boolean removedChanged = c.changedInstance(removed);
                    Object operator = c.rememberedValue();
                    if (removedChanged || operator == empty) {
                        operator = new FilterOperator(removed, 1);
                        c.updateRememberedValue(operator);
                    }
                    // The list is rewritten in place on a mutable copy, so the previous list
                    // itself is left untouched.
                    items.replaceAll((UnaryOperator) operator);
                    c.endReplaceGroup();
                }
            } else {
                c.startReplaceGroup(-574154109);
                c.endReplaceGroup();
            }
            for (Object item : items) {
                Integer position = index;
                // Each position gets its enter transition from the caller and its exit transition
                // from the remembered provider. Only slots 3 and 4 (label and modifierProvider)
                // are forwarded through 0xfc00, so the child always compares the item itself.
                animateListItem(item, (EnterTransition) keyToAnimSpecsMap.invoke(position), (ExitTransition) exitProvider.invoke(position),
                        "AnimatedListItemVisibilityAfterInitialComposition", modifierProvider, c, 0xfc00 & changed2);
                index++;
            }
            // The new list is stored only after composing, so the next pass can compare its size
            // against this one.
            previousHolder.value = list;
            label = "AnimatedListItemVisibilityAfterInitialComposition";
        } else {
            c.skipToGroupEnd();
            // On a skip, the caller's own provider and label are kept so the restart lambda
            // replays the same arguments.
            exitProvider = keyToAnimSpecsMap2;
            label = str;
        }
        RecomposeScope S = c.endRestartGroup();
        if (S != null) {
            S.updateScope(new ListRestartLambda(list, keyToAnimSpecsMap, exitProvider, label, modifierProvider, i, 12, 2));
        }
    }

    public static void animateListItem(
            Object item,
            EnterTransition enterTransition,
            ExitTransition exitTransition,
            String label,
            ModifierProvider modifierProvider,
            Composer composer,
            int flags)
    {
        Object current = item;
        Composer composer2 = composer.startRestartGroup(-965830575);
        int changed;
        if ((flags & 6) == 0) {
            // When bit 8 of flags is set, the item is compared by identity instead of with
            // changed.
            changed = (!((flags & 8) == 0 ? composer2.changed(item) : composer2.changedInstance(item)) ? 2 : 4) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= !composer2.changed(enterTransition) ? 16 : 32;
        }
        if ((flags & 0x180) == 0) {
            changed |= !composer2.changed(exitTransition) ? 128 : 256;
        }
        if ((flags & 0xc00) == 0) {
            changed |= !composer2.changed("AnimatedListItemVisibilityAfterInitialComposition") ? 1024 : 2048;
        }
        if ((flags & 0x6000) == 0) {
            changed |= !composer2.changedInstance(modifierProvider) ? 8192 : 16384;
        }
        if (composer2.shouldExecute((changed & 0x2493) != 9362, changed & 1)) {
            Object obj = composer2.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj == empty) {
                obj = new ValueHolder(0);
                composer2.updateRememberedValue(obj);
            }
            ValueHolder lastItem = (ValueHolder) obj;
            // A null item keeps the previous value. That is what lets a removed row stay visible
            // during its exit animation.
            lastItem.value = item == null ? lastItem.value : current;
            Object obj2 = composer2.rememberedValue();
            if (obj2 == empty) {
                // Starts hidden. The effect launched below with the constant Unit key runs once
                // per entry into the composition, so the enter animation plays after the first
                // composition.
                obj2 = new TransitionState(false);
                composer2.updateRememberedValue(obj2);
            }
            TransitionState visibleState = (TransitionState) obj2;
            Unit unit = Unit.INSTANCE;
            boolean stateChanged = composer2.changedInstance(visibleState);
            Object obj3 = composer2.rememberedValue();
            if (stateChanged || obj3 == empty) {
                obj3 = new TransitionEffectBlock(visibleState, null, 4);
                composer2.updateRememberedValue(obj3);
            }
            RememberedEffect.launchedEffect(unit, (Function2) obj3, composer2);
            ComposableLambda content = ComposableLambdas.rememberLambda(2049832233, new ItemContentLambda(lastItem, modifierProvider, changed, 1), composer2);
            // Shifting by 3 moves each parameter slot up by one, because animatedVisibility has an
            // extra modifier argument at position 1. For example, enter moves from bits 4 to 6
            // into bits 7 to 9. The 0x30000 marks the content lambda slot as static.
            int shifted = changed << 3;
            Animation2.animatedVisibility(visibleState, null, enterTransition, exitTransition, "AnimatedListItemVisibilityAfterInitialComposition", content, composer2,
                    shifted & 0x380 | 0x30000 | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ItemRestartLambda(item, enterTransition, exitTransition, "AnimatedListItemVisibilityAfterInitialComposition", modifierProvider, flags, 1));
        }
    }

    public static void showScrollbar(
            ScrollbarModel model,
            Composer composer,
            int flags)
    {
        Composer composer2 = composer.startRestartGroup(-542924313);
        int i;
        if ((flags & 6) == 0) {
            i = flags | (!composer2.changedInstance(model) ? 2 : 4);
        } else {
            i = flags;
        }
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            DelegateHolder dv = (DelegateHolder) composer2.consume(ScrollbarLocal.key);
            Object obj = composer2.rememberedValue();
            Object empty = EmptyState.EMPTY;
            if (obj == empty) {
                // Initial value is true when the model has no selection. It is remembered once, so
                // later model changes do not reset it.
                obj = SnapshotState.mutableStateOf(model.selection == null);
                composer2.updateRememberedValue(obj);
            }
            List primary = model.primaryItems;
            List secondary = model.secondaryItems;
            MutableState state = (MutableState) obj;
            long themeColor = ((ScrollbarTheme) composer2.consume(ScrollbarThemeLocal.key)).color;
            ListState listState = ListStates.remember(composer2);
            Modifier base = Modifier.base;
            ColorValue color = new ColorValue(themeColor);
            boolean specified = !LongUtil.equal(color.value, ColorValue.UNSPECIFIED);
            // An unspecified theme color adds no color modifier.
            if (!specified) {
                color = null;
            }
            Object obj1 = composer2.rememberedValue();
            if (obj1 == empty) {
                obj1 = ScrollbarModifiers.colorModifier;
                composer2.updateRememberedValue(obj1);
            }
            Function1 colorModifier = (Function1) obj1;
            Modifier modifier = color != null ? base.then((Modifier) colorModifier.invoke(color)) : base;
            long scrollbarColor = ThemeAccess.colors(composer2).scrollbarColor;
            long trackColor = ColorValue.TRANSPARENT;
            Density density = (Density) composer2.consume(CompositionLocals.localDensity);
            ListLayoutInfo layoutInfo = listState.layoutInfo();
            List visibleItems = layoutInfo.visibleItems();
            int visible;
            // The thumb is shown only while scrolling or animating. Otherwise the alpha target is
            // 0, and height and position collapse to 0.
            if (!listState.isScrollInProgress() && !listState.isAnimating()) {
                visible = 0;
            } else {
                visible = 1;
            }
            float height;
            float zero;
            float position;
            if (visible != 0) {
                if (visibleItems.isEmpty()) {
                    height = 0.0F;
                    zero = 0.0F;
                    position = 0.0F;
                } else {
                    int totalCount = layoutInfo.totalItemsCount();
                    Iterator iterator = visibleItems.iterator();
                    int sizeSum = 0;
                    while (iterator.hasNext()) {
                        sizeSum += ((ListItemInfo) iterator.next()).size();
                    }
                    float itemCount = visibleItems.size();
                    int viewport = layoutInfo.viewportEndOffset() - layoutInfo.viewportStartOffset();
                    float minHeight = density.toPx(32.0F);
                    float averageSize = sizeSum / itemCount;
                    float contentHeight = totalCount * averageSize;
                    float viewportHeight = viewport;
                    // Thumb length is the viewport's share of the estimated content, with a floor
                    // of 32 dp in pixels. Example: three visible items of 100 px each give an
                    // average of 100. With 20 items the content is 2000 px, and in a 500 px
                    // viewport the thumb is 500/2000*500 = 125 px.
                    height = Ranges.coerceAtLeast(viewportHeight / contentHeight * viewportHeight, minHeight);
                    float firstIndex = ((ListItemInfo) CollectionUtils.first(visibleItems)).index();
                    float firstOffset = listState.firstVisibleItemScrollOffset();
                    float scrollable = contentHeight - viewportHeight;
                    float fraction;
                    // When the content fits the viewport there is nothing to scroll, and the thumb
                    // sits at the top.
                    if (scrollable > 0.0F) {
                        zero = 0.0F;
                        // The scroll fraction is clamped to the range 0 to 1. Continuing the
                        // example, first index 5 with a 50 px offset gives (500+50)/1500 ≈ 0.367.
                        // The position is then 0.367*(500-125) ≈ 137.5 px.
                        fraction = Ranges.coerceIn((firstIndex * averageSize + firstOffset) / scrollable, 0.0F, 1.0F);
                    } else {
                        zero = 0.0F;
                        fraction = 0.0F;
                    }
                    position = fraction * (viewportHeight - height);
                }
            } else {
                zero = 0.0F;
                height = 0.0F;
                position = 0.0F;
            }
            float targetAlpha = 1 == visible ? 1.0F : zero;
            // Fading uses a 200 ms tween, while height and position use 100 ms.
            State alpha = AnimateAsState.animateFloat(targetAlpha, Animation2.tween(200, 0, null, 6), "scrollbarAlpha", composer2, 3120, 20);
            State heightState = AnimateAsState.animateFloat(height, Animation2.tween(100, 0, null, 6), "scrollbarHeight", composer2, 3120, 20);
            State positionState = AnimateAsState.animateFloat(position, Animation2.tween(100, 0, null, 6), "scrollbarPosition", composer2, 3120, 20);
            boolean drawChanged = composer2.changed(alpha) | composer2.changedLong(scrollbarColor) | composer2.changed(positionState) | composer2.changed(heightState);
            Object obj2 = composer2.rememberedValue();
            // The drawer holds the animated State objects rather than their values. It is rebuilt
            // only when one of those objects or the scrollbar color changes.
            if (drawChanged || obj2 == empty) {
                ScrollbarDrawer drawer = new ScrollbarDrawer(trackColor, scrollbarColor, alpha, positionState, heightState);
                composer2.updateRememberedValue(drawer);
                obj2 = drawer;
            }
            Modifier padded = Animation2.padding(DrawModifiers.drawWithContent(modifier, (Function1) obj2), 24.0F, 0.0F, 24.0F, 0.0F, 10);
            // The list content is rebuilt when either item list or the model instance changes.
            boolean contentChanged = composer2.changedInstance(primary) | composer2.changedInstance(secondary) | composer2.changedInstance(model);
            Object obj3 = composer2.rememberedValue();
            if (contentChanged || obj3 == empty) {
                ScrollbarListContent listContent = new ScrollbarListContent(primary, secondary, model, state, 1);
                composer2.updateRememberedValue(listContent);
                obj3 = listContent;
            }
            ComposableLambdas.lazyColumn(padded, listState, null, null, null, null, false, null, (Function1) obj3, composer2, 0, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ScrollbarRestartLambda(model, flags, 18));
        }
    }

    protected ContextInsightScreenKt(byte[] bs) {}

    public ContextInsightScreenKt(int i) {}

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
