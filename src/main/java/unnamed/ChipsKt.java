/*
 * Renders rows of suggestion chips and action chips by calling the Compose runtime's composer
 * directly. ChipsRowSwitch sends its inputs to StandaloneChipsRow or MergedChipsRow. The merged
 * row either wraps its content in a size-animated visibility state or draws ChipSections directly,
 * and ChipSections lays out animated lists built from the suggestion models and from zipped action
 * pairs. SuggestionChip and ActionChip build click callbacks on a remembered coroutine scope and
 * pass them to ChipFrame, which draws the clickable, rounded chip with a gradient border.
 * ChipTitle and ChipContent fill a chip with an optional icon, a title and an optional subtitle
 * through ChipText. Each function that takes a changed int packs the change state of its
 * parameters into three-bit slots and skips its body when every slot reports no change.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ChipsKt {
   /**
    * Composition-local that ChipFrame reads on every composition. Its value is cast to FlagSource,
    * and the enabled field of the ChipFlags from getValue() decides whether the inner border is
    * drawn. The static block builds it from IndexedCallback(20).
    */
   public static final ProvidableLocal chipFlagsLocal;

   static {
      IndexedCallback defaultFlags = new IndexedCallback(20);
      chipFlagsLocal = new ComputedProvidableLocal(defaultFlags);
   }

   /**
    * Row that shows suggestions and actions together, either inside a size animation or directly
    * through ChipSections. Flag slots: sideEffects 6/14, animated 48/112, suggestions 384/896,
    * actions 3072/7168.
    */
   public static final void MergedChipsRow(CompositeSideEffects sideEffects, boolean animated, SuggestionChipRowData suggestions, ActionChipRowData actions, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-925527062);
      int dirty;
      // A slot left at 0 by the caller means unknown, so the composer compares the argument with
      // the value it saw last time: 4 means changed and 2 means same. For example, changed=0 with
      // a new sideEffects instance gives dirty=4. A non-zero slot is trusted as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sideEffects) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(animated) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(suggestions) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(actions) ? 2048 : 1024;
      }

      // Because 1171 = 1024+128+16+2+1 and 1170 = 1024+128+16+2, the test is false only when every
      // slot carries its "same" bit and bit 0 is clear. The body is then skipped.
      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if (animated) {
            // Each branch opens its own replaceable group with a distinct key. Values remembered
            // in one branch are then never read back by the other branch when animated flips.
            composer.startReplaceableGroup(1313557403);
            Object[] keys = new Object[0];
            // The initializer is remembered once. rememberKeyed with an empty key array keeps the
            // same MutableState for as long as this branch stays composed.
            Object initialValue = composer.rememberedValue();
            Object empty = ComposerEmpty.VALUE;
            if (initialValue == empty) {
               initialValue = new IndexedCallback(19);
               composer.updateRememberedValue(initialValue);
            }

            MutableState visibility = (MutableState)ComposeStateUtils.rememberKeyed(keys, (Function0)initialValue, composer);
            // launchedEffect is keyed on the constant Unit, so RememberEffectBlock, which holds
            // the visibility state, is started once when this branch enters composition.
            Unit effectKey = Unit.INSTANCE;
            boolean visibilityChanged = composer.changed(visibility);
            Object effect = composer.rememberedValue();
            if (visibilityChanged || effect == empty) {
               effect = new RememberEffectBlock(visibility, null, 10);
               composer.updateRememberedValue(effect);
            }

            RememberHelper.launchedEffect(effectKey, (Function2)effect, composer);
            // The size listener captures the current density. It is rebuilt whenever the consumed
            // density changes, so pixel conversions stay correct after a density change.
            Density density = (Density)composer.consume(DensityLocals.density);
            // Visibility comes from the remembered state and not from a parameter, so the row
            // animates when that state changes even if the inputs stay the same.
            boolean visible = BitUtils.isEnabled(visibility);
            Alignment alignment = AlignmentCompanion.CenterStart;
            SpringSpec spring = ModifierExt.springSpec(0.6F, 800.0F, null, 4);
            boolean densityChanged = composer.changed(density);
            Object sizeListener = composer.rememberedValue();
            if (densityChanged || sizeListener == empty) {
               sizeListener = new FeedbackEventHandler(density, 3);
               composer.updateRememberedValue(sizeListener);
            }

            // The size transform uses a spring built from 0.6 and 800 and anchors at CenterStart.
            // The chips themselves come from ChipsComposable, which captures sideEffects,
            // suggestions and actions.
            ModifierExt.animatedVisibility(visible, null, AnimationHelper.sizeTransform(spring, alignment, true, (Function1)sizeListener), null, null,
                    ComposableLambdaFactory.composableLambda(-1559977577, new ChipsComposable(sideEffects, suggestions, actions, 2), composer), composer, 196608);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(1314180441);
            // The modifier slot gets the constant 48, which is both slot bits. ChipSections'
            // (changed & 48) == 0 check then fails and the fixed test-tag modifier is never
            // compared. The other three slots pass through unchanged because they sit in the same
            // positions in both functions.
            ChipSections(sideEffects, TestTags.testTag(Modifier.Companion, "ANIMATED_MERGED_CHIPS_ROW_DISABLE_SIZE_ANIMATION"), suggestions, actions, composer,
                    dirty & 14 | 48 | dirty & 896 | dirty & 7168);
            composer.endReplaceableGroup();
         }
      } else {
         // Skipping keeps the previous output of this group as it was.
         composer.skipToGroupEnd();
      }

      // The scope is null when nothing read during this call can trigger a redo. Otherwise it
      // stores an object holding the same arguments and the caller's original changed flags, not
      // dirty, so this call can be recomposed on its own.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableCallWrapper(sideEffects, animated, suggestions, actions, changed, 1));
      }

   }

   /**
    * Chip for one RemoteAction described by a ButtonSpec. It caches the action's icon as a bitmap,
    * builds click and long-click callbacks, and hands them to ChipFrame with a ChipTitle-style
    * content lambda. Slots: sideEffects 6/14, spec 48/112, action 384/896.
    */
   public static final void ActionChip(CompositeSideEffects sideEffects, ButtonSpec spec, RemoteAction action, Composer parentComposer, int changed) {
      // getClass() on a null argument throws NullPointerException, so a null spec or action fails
      // here, before any group is opened.
      spec.getClass();
      action.getClass();
      Composer composer = parentComposer.startRestartGroup(-553707224);
      boolean clickable = true;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sideEffects) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(spec) ? 32 : 16;
      }

      int dirtyAll = (changed & 384) == 0 ? dirty | (composer.changedInstance(action) ? 256 : 128) : dirty;
      if (composer.shouldExecute((dirtyAll & 147) != 146, dirtyAll & 1)) {
         // The icon is loaded only when the action asks for it. Otherwise bitmap stays null and no
         // icon is drawn.
         boolean shouldShowIcon = action.shouldShowIcon();
         Bitmap bitmap = null;
         if (shouldShowIcon) {
            composer.startReplaceableGroup(1665234737);
            Context context = (Context)composer.consume(ContextLocals.context);
            boolean iconChanged = composer.changed(action.getIcon());
            Object cachedBitmap = composer.rememberedValue();
            // The bitmap is reloaded when the Icon object differs from the last one or nothing is
            // cached yet. A load that throws is logged, and the chip then renders without an icon.
            if (iconChanged || cachedBitmap == ComposerEmpty.VALUE) {
               try {
                  Drawable drawable = action.getIcon().loadDrawable(context);
                  if (drawable != null) {
                     bitmap = BitmapUtils.toBitmap(drawable);
                  }
               } catch (Exception e) {
                  e.printStackTrace();
               }

               // null is remembered too. A failed or empty load is not retried on later
               // recompositions until the icon changes, because a stored null is not
               // ComposerEmpty.VALUE.
               composer.updateRememberedValue(bitmap);
               cachedBitmap = bitmap;
            }

            bitmap = (Bitmap)cachedBitmap;
            composer.endReplaceableGroup();
         } else {
            // The empty group keeps the slot layout of the two icon branches apart, so the
            // remembered scope below never lands in the bitmap's slot.
            composer.startReplaceableGroup(1665462277);
            composer.endReplaceableGroup();
         }

         // One coroutine scope is created on first composition and reused afterwards. Both
         // callbacks below launch their work on it.
         Object stateValue = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         if (stateValue == empty) {
            stateValue = RememberHelper.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(stateValue);
         }

         CoroutineScope state = (CoroutineScope)stateValue;
         Modifier modifier = TestTags.testTag(Modifier.Companion, "BUGLE_ACTIONS_CHIPS_TEST_TAG");
         boolean launcherInputsChanged = composer.changedInstance(state) | composer.changedInstance(sideEffects);
         // Only the spec slot's "changed" value 32 counts here. A spec reported as same (16) or as
         // static does not force a rebuild.
         boolean specChanged = (dirtyAll & 112) == 32;
         boolean launcherChanged = composer.changedInstance(action) | (launcherInputsChanged | specChanged);
         Object launcher = composer.rememberedValue();
         // The click launcher is rebuilt when the scope, sideEffects, action or spec changes, so
         // it never fires with stale arguments.
         if (launcherChanged || launcher == empty) {
            launcher = new RemoteActionLauncher(state, sideEffects, spec, action);
            composer.updateRememberedValue(launcher);
         }

         Function0 onClick = (Function0)launcher;
         ButtonStyle style = spec.style;
         // A null style falls back to ButtonStyle.DEFAULT_INSTANCE. Bit 16 of its flags decides
         // whether the long-click runner is passed; without that bit ifEnabled passes null.
         if (((style == null ? ButtonStyle.DEFAULT_INSTANCE : style).flags & 16) == 0) {
            clickable = false;
         }

         boolean runnerInputsChanged = composer.changedInstance(state) | composer.changedInstance(sideEffects);
         Object runner = composer.rememberedValue();
         // The runner depends on the spec but not on the action, so a new action alone does not
         // rebuild it.
         if (specChanged | runnerInputsChanged || runner == empty) {
            runner = new ChipActionRunner(state, sideEffects, spec, 16);
            composer.updateRememberedValue(runner);
         }

         // 3078 = 3072 + 6 marks the modifier slot and the content slot as static, so ChipFrame
         // compares only its two callbacks.
         ChipFrame(modifier, onClick, ifEnabled(clickable, (Function0)runner),
                 ComposableLambdaFactory.composableLambda(-736704427, new ContentLambda((Object)sideEffects, (Object)spec, (Object)bitmap, 8, (byte[])null), composer),
                 composer, 3078);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RemoteActionChipContent(sideEffects, spec, action, changed));
      }

   }

   /**
    * Draws the chip body from a ButtonSpec's style: its title, its subtitle when not empty, its
    * content description and an optional bitmap icon. Slots: spec 6/14, bitmap 48/112.
    */
   public static final void ChipTitle(ButtonSpec spec, Bitmap bitmap, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-1687742838);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(spec) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(bitmap) ? 32 : 16;
      }

      if (composer.shouldExecute((dirty & 19) != 18, 1 & dirty)) {
         // A null bitmap gives a null icon, and ChipContent then leaves out the icon entirely.
         TintableIcon icon = bitmap != null ? new TintableIcon(bitmap, false) : null;
         ButtonStyle titleStyle = spec.style;
         // Each field read repeats the fallback to DEFAULT_INSTANCE when the spec has no style.
         // The getClass() calls make a null title or subtitle throw.
         String title = (titleStyle == null ? ButtonStyle.DEFAULT_INSTANCE : titleStyle).title;
         title.getClass();
         ButtonStyle subtitleStyle = spec.style;
         String subtitle = (subtitleStyle == null ? ButtonStyle.DEFAULT_INSTANCE : subtitleStyle).subtitle;
         subtitle.getClass();
         // An empty subtitle is not shown.
         String shownSubtitle = subtitle.length() <= 0 ? null : subtitle;
         ButtonStyle descriptionStyle = spec.style;
         // Flag 8 in the icon slot makes ChipContent compare the freshly created TintableIcon by
         // instance, through changedInstance, instead of changed.
         ChipContent(icon, title, shownSubtitle, (descriptionStyle == null ? ButtonStyle.DEFAULT_INSTANCE : descriptionStyle).contentDescription, composer, 8);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ChipTitleContent(spec, bitmap, changed, 14, null));
      }

   }

   /**
    * Chooses the standalone or the merged chip row. Slots: sideEffects 6/14, standalone 48/112,
    * animated 384/896, suggestions 3072/7168, actions 24576/57344.
    */
   public static final void ChipsRowSwitch(CompositeSideEffects sideEffects, boolean standalone, boolean animated, SuggestionChipRowData suggestions, ActionChipRowData actions, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(322495130);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sideEffects) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(standalone) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(animated) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(suggestions) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(actions) ? 16384 : 8192;
      }

      if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         // sideEffects sits in slot 0 for both callees, so its bits pass through unshifted.
         int sideEffectsBits = dirty & 14;
         if (standalone) {
            composer.startReplaceableGroup(-389191006);
            // StandaloneChipsRow has no animated parameter. Shifting by six moves suggestions from
            // 3072/7168 to 112 and actions from 24576/57344 to 896. For example, suggestions
            // "same" is 1024, which shifts to 16.
            int shifted = dirty >> 6;
            StandaloneChipsRow(sideEffects, suggestions, actions, composer, sideEffectsBits | shifted & 112 | shifted & 896);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-389114839);
            // Shifting by three moves animated, suggestions and actions one slot down, to 112, 896
            // and 7168, which matches MergedChipsRow's parameter order.
            int shifted = dirty >> 3;
            MergedChipsRow(sideEffects, animated, suggestions, actions, composer, sideEffectsBits | shifted & 112 | shifted & 896 | shifted & 7168);
            composer.endReplaceableGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionChipListContent(sideEffects, standalone, animated, suggestions, actions, changed));
      }

   }

   /**
    * Chip for one suggestion model. A click runs ChipActionRunner on the suggestion, and a long
    * click, when enabled, runs SuggestionChipLambda with the model and bitmap. Slots: sideEffects
    * 6/14, bitmap 48/112, model 384/896.
    */
   public static final void SuggestionChip(CompositeSideEffects sideEffects, Bitmap bitmap, BugleSuggestionModel model, Composer parentComposer, int changed) {
      model.getClass();
      Composer composer = parentComposer.startRestartGroup(1818427146);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sideEffects) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(bitmap) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(model) ? 256 : 128;
      }

      boolean clickable = false;
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         FieldSpec suggestion = model.suggestion;
         Object stateValue = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         if (stateValue == empty) {
            stateValue = RememberHelper.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
            composer.updateRememberedValue(stateValue);
         }

         CoroutineScope state = (CoroutineScope)stateValue;
         Modifier modifier = TestTags.testTag(Modifier.Companion, "BUGLE_SUGGESTIONS_CHIPS_TEST_TAG");
         // The click runner is keyed on the scope, sideEffects and the suggestion, compared with
         // changed, so it is rebuilt only when one of these differs.
         boolean runnerChanged = composer.changedInstance(state) | composer.changedInstance(sideEffects) | composer.changed(suggestion);
         Object runner = composer.rememberedValue();
         if (runnerChanged || runner == empty) {
            runner = new ChipActionRunner(state, sideEffects, suggestion, 17);
            composer.updateRememberedValue(runner);
         }

         Function0 onClick = (Function0)runner;
         // Bit 16 of the suggestion's flags enables the long-click callback. When it is clear,
         // ifEnabled gives ChipFrame null.
         if ((16 & suggestion.flags) != 0) {
            clickable = true;
         }

         // The long-click lambda also captures bitmap and model, so a change in either one
         // rebuilds it.
         boolean longClickChanged = composer.changedInstance(state) | composer.changedInstance(sideEffects) | composer.changed(suggestion)
                 | composer.changedInstance(bitmap) | composer.changedInstance(model);
         Object longClick = composer.rememberedValue();
         if (longClickChanged || longClick == empty) {
            SuggestionChipLambda created = new SuggestionChipLambda(state, sideEffects, suggestion, model, bitmap, 5);
            composer.updateRememberedValue(created);
            longClick = created;
         }

         // Content is drawn by ContentLambda with the suggestion and bitmap. 3078 marks the
         // modifier and content slots as static, as in ActionChip.
         ChipFrame(modifier, onClick, ifEnabled(clickable, (Function0)longClick),
                 ComposableLambdaFactory.composableLambda(263017277, new ContentLambda((Object)sideEffects, (Object)suggestion, (Object)bitmap, 9, (byte[])null), composer),
                 composer, 3078);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SuggestionChipContent(sideEffects, bitmap, model, changed, 5));
      }

   }

   /**
    * Wraps content in a themed surface whose color scheme follows the current dark or light theme.
    * content has the single slot 6/14.
    */
   public static final void ConditionalSurface(Function2 content, Composer parentComposer, int changed) {
      content.getClass();
      Composer composer = parentComposer.startRestartGroup(-2077232150);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // With one parameter, the mask 3 compares bit 0 and the "same" bit 2. The body is skipped
      // only when content is the same and bit 0 is clear.
      if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Context context = (Context)composer.consume(ContextLocals.context);
         // Dark and light colors are both built from the consumed Context, and isDarkTheme decides
         // which of the two is used.
         ThemeKt.SurfaceHelper(ThemeWrapper.isDarkTheme(composer) ? BitUtils.darkColors(context) : BitUtils.lightColors(context), null, new TypographySpec(null),
                 ComposableLambdaFactory.composableLambda(-1842616386, new SurfaceContentLambda(content, 17), composer), composer, 3456, 2);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ConditionalSurfaceContent(content, changed, 17));
      }

   }

   /**
    * Lays out the suggestion list, then the action list, inside one layout node with 8 dp spacing.
    * Either list is left out when its data is null. Slots: sideEffects 6/14, modifier 48/112,
    * suggestions 384/896, actions 3072/7168.
    */
   public static final void ChipSections(CompositeSideEffects sideEffects, Modifier modifier, SuggestionChipRowData suggestions, ActionChipRowData actions, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(215317470);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sideEffects) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(suggestions) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(actions) ? 2048 : 1024;
      }

      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // The caller's modifier gets wrapped width, a minimum height of 48 dp and default padding
         // with a 4 dp value.
         Modifier rowModifier = ModifierExt.paddingDefaults(ModifierFactory.minHeight(ModifierFactory.wrapWidth(modifier), 48.0F), 0.0F, 4.0F, 1);
         Arrangement arrangement = ShapeFactory.spacedByAligned(8.0F, AlignmentCompanion.SpacingAlignment);
         AlignmentRef verticalAlignment = AlignmentCompanion.RowAlignment;
         MeasurePolicy rowPolicy = ColumnFactory.columnPolicy(arrangement, verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposableHelpers.materializeModifier(composer, rowModifier);
         Function0 constructor = NodeFactories.Constructor;
         // Node setup must follow this order: start the node, create it on first insert or reuse
         // it otherwise, set its measure policy, locals, key hash and modifier, emit the children,
         // then call endNode. Breaking the start/end pairing corrupts the slot table.
         composer.startReusableNode();
         if (composer.inserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, rowPolicy, NodeFactories.SetMeasurePolicy);
         ComposeUpdater.set(composer, locals, NodeFactories.SetCompositionLocalMap);
         ComposeUpdater.set(composer, keyHash, NodeFactories.SetCompositeKeyHash);
         ComposeUpdater.update(composer, NodeFactories.ReconcileNode);
         ComposeUpdater.set(composer, materialized, NodeFactories.SetModifier);
         // This easing curve is shared by both lists' item animations.
         CubicBezier easing = new CubicBezier(0.0F, 0.0F, 0.0F, 1.0F);
         // A null suggestion row produces an empty group instead of a list, which keeps the
         // remembered slot layout stable.
         if (suggestions != null) {
            composer.startReplaceableGroup(-109773281);
            Object itemAnimation = composer.rememberedValue();
            // The item-animation callback is remembered once and never rebuilt, even though easing
            // is a new object on each pass.
            if (itemAnimation == ComposerEmpty.VALUE) {
               itemAnimation = new FeedbackEventHandler(easing, 4);
               composer.updateRememberedValue(itemAnimation);
            }

            BeaconAiUi.AnimatedList(suggestions.suggestionModels, (Function1)itemAnimation, null, null,
                    ComposableLambdaFactory.composableLambda(1293369209, new SuggestionItemLambda(sideEffects, suggestions, 2, null), composer), composer, 24624, 12);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-109249536);
            composer.endReplaceableGroup();
         }

         // zip stops at the shorter list. For example, 3 bugleActions with 2 remoteActions give 2
         // chips, and the third bugle action is dropped.
         if (actions != null) {
            composer.startReplaceableGroup(-109195255);
            // Each item pairs an entry of bugleActions with the entry of remoteActions at the same
            // index, as ActionChip takes both.
            List items = CollectionsKt.zip(actions.bugleActions, actions.remoteActions);
            Object itemAnimation = composer.rememberedValue();
            if (itemAnimation == ComposerEmpty.VALUE) {
               itemAnimation = new FeedbackEventHandler(easing, 5);
               composer.updateRememberedValue(itemAnimation);
            }

            BeaconAiUi.AnimatedList(items, (Function1)itemAnimation, null, null,
                    ComposableLambdaFactory.composableLambda(1785180402, new ActionItemLambda(sideEffects, 5), composer), composer, 24624, 12);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-108619616);
            composer.endReplaceableGroup();
         }

         // endNode closes the node opened by startReusableNode, after both lists have emitted
         // their children.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionRunner(sideEffects, modifier, suggestions, actions, changed, 9));
      }

   }

   /**
    * Full-width row, with 8 dp horizontal and 4 dp vertical padding, that holds suggestions and
    * actions as separate chips. Slots: sideEffects 6/14, suggestions 48/112, actions 384/896.
    */
   public static final void StandaloneChipsRow(CompositeSideEffects sideEffects, SuggestionChipRowData suggestions, ActionChipRowData actions, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-898510300);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(sideEffects) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(suggestions) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(actions) ? 256 : 128;
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         Modifier rowModifier = TestTags.testTag(ModifierExt.paddingSymmetric(ModifierFactory.fillWidth(Modifier.Companion), 8.0F, 4.0F), "STANDALONE_CHIPS_ROW_TEST_TAG");
         Arrangement arrangement = ShapeFactory.spacedByAligned(8.0F, AlignmentCompanion.SpacingAlignment);
         AlignmentRef verticalAlignment = AlignmentCompanion.RowAlignment;
         // The row content is rebuilt when any of the three inputs is a different instance.
         // Otherwise the remembered StandaloneChipsRowContent is reused.
         boolean contentChanged = composer.changedInstance(suggestions) | composer.changedInstance(sideEffects) | composer.changedInstance(actions);
         Object rowContent = composer.rememberedValue();
         if (contentChanged || rowContent == ComposerEmpty.VALUE) {
            StandaloneChipsRowContent created = new StandaloneChipsRowContent((Object)suggestions, (Object)actions, (Object)sideEffects, 14, (byte[])null);
            composer.updateRememberedValue(created);
            rowContent = created;
         }

         ComposeStateUtils.row(rowModifier, null, null, arrangement, verticalAlignment, null, false, null, (Function1)rowContent, composer, 221190, 462);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new SuggestionChipContent(sideEffects, suggestions, actions, changed, 6));
      }

   }

   /**
    * Single chip label in the theme's primary color, using titleMedium at weight 500, limited to
    * maxLines. Slots: text 6/14, maxLines 48/112, modifier 384/896. Bit 4 of defaults means the
    * modifier was left out.
    */
   public static final void ChipText(String text, int maxLines, Modifier modifier, Composer parentComposer, int changed, int defaults) {
      Composer composer = parentComposer.startRestartGroup(-1394050773);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(maxLines) ? 32 : 16;
      }

      // When the modifier is defaulted, its slot is set to 384, both bits, so it is treated as
      // static and never compared.
      int modifierDefault = defaults & 4;
      Modifier actualModifier;
      if (modifierDefault != 0) {
         dirty |= 384;
         actualModifier = modifier;
      } else if ((changed & 384) == 0) {
         actualModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         actualModifier = modifier;
      }

      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // Modifier.Companion is substituted only inside the body. A skipped call passes the
         // caller's value and the defaults bits to the restart scope unchanged.
         if (modifierDefault != 0) {
            actualModifier = Modifier.Companion;
         }

         TextStyle style = Typography2.fontWithWeight(ThemeProvider.typography(composer).titleMedium, 500, 14);
         // The text slot stays at 14, and the modifier slot is moved three bits down, from 896 to
         // 112, to match render's second parameter. maxLines' slot is moved nine bits up, into the
         // 57344 slot of the second flags word.
         TextRenderer.render(text, actualModifier, ThemeProvider.colors(composer).primary, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, style, composer,
                 dirty & 14 | dirty >> 3 & 112, dirty << 9 & 57344 | 384, 110584);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ChipLabelContent(text, maxLines, actualModifier, changed, defaults, 1, null));
      }

   }

   /**
    * Clickable chip container: clipped to a 20 dp rounded shape, 30 to 320 dp wide and at least 40
    * dp tall, with a gradient border. Content is drawn on top. Slots: modifier 6/14, onClick
    * 48/112, onLongClick 384/896, content 3072/7168.
    */
   public static final void ChipFrame(Modifier modifier, Function0 onClick, Function0 onLongClick, Function2 content, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(1297738696);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         // The flag is read on every composition, so providing a different chipFlagsLocal value
         // switches the inner border on or off.
         boolean showIndicator = ((ChipFlags)((FlagSource)composer.consume(chipFlagsLocal)).getValue()).enabled;
         ExtraValues defaultValues = ExtraValues.DEFAULT;
         CornerShape shape = DpValues.roundedCorner(20.0F);
         Object interactionValue = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         if (interactionValue == empty) {
            // The interaction state is created once and shared by the clickable modifier for its
            // lifetime.
            interactionValue = new ShapeState((short[])null);
            composer.updateRememberedValue(interactionValue);
         }

         ShapeState interactionState = (ShapeState)interactionValue;
         // Modifiers apply in this order: clip, width bounds, minimum height, transparent
         // background, clickable with a primary-color border stroke and both callbacks, then a
         // 1-unit animated gradient border.
         Modifier framed = applyBorderGradient(ThemeWrapper.clickable(ThemeWrapper.background(ModifierFactory.minHeight(ModifierFactory.widthIn(DrawModifiers.clip(modifier, shape), 30.0F, 320.0F), 40.0F), ColorValues.transparent, shape), interactionState,
                 BorderHelper.borderStroke(false, 0.0F, ThemeProvider.colors(composer).primary, null, false, 251), onLongClick, onClick, 444), 1.0F, true, composer);
         Object semanticsBlock = composer.rememberedValue();
         // The semantics block takes no inputs, so it is created once.
         if (semanticsBlock == empty) {
            semanticsBlock = new DispatchingFunction(11);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier chipModifier = ClickableHelper.clickable(framed, (Function1)semanticsBlock);
         MeasurePolicy boxPolicy = BoxFactory.boxPolicy(AlignmentCompanion.BoxAlignment, false);
         int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposableHelpers.materializeModifier(composer, chipModifier);
         Function0 constructor = NodeFactories.Constructor;
         composer.startReusableNode();
         if (composer.inserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeUpdater.set(composer, boxPolicy, NodeFactories.SetMeasurePolicy);
         ComposeUpdater.set(composer, locals, NodeFactories.SetCompositionLocalMap);
         ComposeUpdater.set(composer, keyHash, NodeFactories.SetCompositeKeyHash);
         ComposeUpdater.update(composer, NodeFactories.ReconcileNode);
         ComposeUpdater.set(composer, materialized, NodeFactories.SetModifier);
         // Inner border, drawn only when the chip flags enable it.
         if (showIndicator) {
            composer.startReplaceableGroup(-1732928115);
            BoxFactory.divider(applyBorderGradient(DrawModifiers.inset(ModifierPresets.defaultModifier(Modifier.Companion), 2.0F, 2.0F, null), 4.0F, false, composer), composer, 0);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1732694592);
            composer.endReplaceableGroup();
         }

         // Shifting content's slot from 7168 down to 14 passes its change bits as slot 0. For
         // example, "same" (1024) becomes 2.
         content.invoke(composer, dirty >> 9 & 14);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionRunner(modifier, onClick, onLongClick, content, changed, 11, null));
      }

   }

   /**
    * Row made of an optional 18 dp accent-tinted icon, then either a two-line title or a column
    * with a one-line title and a one-line subtitle. A non-null content description is attached to
    * the row. Slots: icon 6/14, title 48/112, subtitle 384/896, contentDescription 3072/7168.
    */
   public static final void ChipContent(TintableIcon icon, String title, String subtitle, String contentDescription, Composer parentComposer, int changed) {
      Composer composer = parentComposer.startRestartGroup(-269864086);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 in the icon slot selects identity comparison through changedInstance. Without it,
         // changed compares the icon with the value seen last time.
         dirty = (((changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(subtitle) ? 256 : 128;
      }

      int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changed(contentDescription) ? 2048 : 1024) : dirty;
      if (composer.shouldExecute((dirtyAll & 1171) != 1170, dirtyAll & 1)) {
         // Shifting by three moves title's slot from 112 to 14, which is the form ChipText expects
         // for its text parameter.
         int shiftedDirty = dirtyAll >> 3;
         Modifier descriptionModifier;
         // With no description, no modifier is built and plain Modifier.Companion is used.
         // Otherwise a handler holding the description is remembered and rebuilt only when the
         // text changes.
         if (contentDescription == null) {
            composer.startReplaceableGroup(657952822);
            composer.endReplaceableGroup();
            descriptionModifier = null;
         } else {
            composer.startReplaceableGroup(657952823);
            Modifier baseModifier = Modifier.Companion;
            boolean descriptionChanged = composer.changed(contentDescription);
            Object descriptionBlock = composer.rememberedValue();
            if (descriptionChanged || descriptionBlock == ComposerEmpty.VALUE) {
               descriptionBlock = new FeedbackEventHandler(contentDescription, 6);
               composer.updateRememberedValue(descriptionBlock);
            }

            descriptionModifier = ClickableHelper.onClick(baseModifier, (Function1)descriptionBlock);
            composer.endReplaceableGroup();
         }

         Modifier contentModifier = descriptionModifier == null ? Modifier.Companion : descriptionModifier;
         ExtraValues defaultValues = ExtraValues.DEFAULT;
         // 12 dp horizontal and 4 dp vertical padding, with 8 dp between the icon and the text.
         Modifier paddedModifier = ModifierExt.padding(contentModifier, new PaddingValuesSpec(12.0F, 4.0F, 12.0F, 4.0F));
         Arrangement spacing = ShapeFactory.spacedBy(8.0F);
         AlignmentRef verticalAlignment = AlignmentCompanion.ContentAlignment;
         MeasurePolicy rowPolicy = ColumnFactory.columnPolicy(spacing, verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
         CompositionLocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposableHelpers.materializeModifier(composer, paddedModifier);
         Function0 constructor = NodeFactories.Constructor;
         composer.startReusableNode();
         if (composer.inserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = NodeFactories.SetMeasurePolicy;
         ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setLocals = NodeFactories.SetCompositionLocalMap;
         ComposeUpdater.set(composer, locals, setLocals);
         Function2 setKeyHash = NodeFactories.SetCompositeKeyHash;
         ComposeUpdater.set(composer, keyHash, setKeyHash);
         Function1 reconcile = NodeFactories.ReconcileNode;
         ComposeUpdater.update(composer, reconcile);
         Function2 setModifier = NodeFactories.SetModifier;
         ComposeUpdater.set(composer, materialized, setModifier);
         RowScopeImpl rowScope = RowScopes.DEFAULT;
         if (icon == null) {
            composer.startReplaceableGroup(-1615201349);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1615201348);
            TintableIconViews.tintableIcon(icon, rowScope.align(ModifierFactory.size(Modifier.Companion, 18.0F), verticalAlignment), ThemeProvider.colors(composer).accent, composer,
                    dirtyAll & 14 | 8, 8);
            composer.endReplaceableGroup();
         }

         // A null subtitle, which ChipTitle also produces from an empty one, gives the title two
         // lines. Otherwise the title gets one line and the subtitle one line below it.
         if (subtitle == null) {
            composer.startReplaceableGroup(-1614978675);
            // 48 marks maxLines as static, since the literal 2 never changes.
            ChipText(title, 2, rowScope.align(Modifier.Companion, verticalAlignment), composer, 14 & shiftedDirty | 48, 0);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-1614862859);
            Modifier columnModifier = Modifier.Companion;
            // The column is a nested node. It reuses the constructor and setters captured for the
            // outer row and must close its endNode before the row's.
            MeasurePolicy columnPolicy = LayoutFactory.measure(ShapeFactory.verticalTop, AlignmentCompanion.ColumnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposableHelpers.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocals);
            ComposeUpdater.set(composer, columnKeyHash, setKeyHash);
            ComposeUpdater.update(composer, reconcile);
            ComposeUpdater.set(composer, columnMaterialized, setModifier);
            // Defaults bit 4 lets ChipText substitute its own modifier for the null passed here.
            ChipText(title, 1, null, composer, shiftedDirty & 14 | 48, 4);
            TextStyle subtitleStyle = Typography2.fontWithWeight(ThemeProvider.typography(composer).bodyMedium, 550, 14);
            // Shifting by six moves subtitle's slot from 896 to 14, the first parameter of render.
            // The subtitle uses bodyMedium at weight 550 in onSurface color.
            TextRenderer.render(subtitle, null, ThemeProvider.colors(composer).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer,
                    dirtyAll >> 6 & 14, 24960, 110586);
            composer.endNode();
            composer.endReplaceableGroup();
         }

         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ActionRunner(icon, title, subtitle, contentDescription, changed, 10, null));
      }

   }

   /**
    * Returns the modifier with a draw-behind gradient border of strokeWidth dp, colored from the
    * theme's surface, container, accent and outline colors. It is not a restartable group, so its
    * remembered values occupy slots in the caller's group, and callers must reach it on the same
    * path each time.
    */
   public static final Modifier applyBorderGradient(Modifier modifier, float strokeWidth, boolean animated, Composer composer) {
      modifier.getClass();
      // The two sheets are remembered positionally, the first at 20 and the second at 0. Swapping
      // these calls would swap which slot each one reads.
      Object firstValue = composer.rememberedValue();
      Object empty = ComposerEmpty.VALUE;
      if (firstValue == empty) {
         firstValue = SheetFactory.create(20.0F);
         composer.updateRememberedValue(firstValue);
      }

      Sheet firstSheet = (Sheet)firstValue;
      Object secondValue = composer.rememberedValue();
      if (secondValue == empty) {
         secondValue = SheetFactory.create(0.0F);
         composer.updateRememberedValue(secondValue);
      }

      Sheet secondSheet = (Sheet)secondValue;
      // strokeWidth is converted with the current density. For example, 1 dp at density 2 gives 2
      // px and a halfStroke of 1.0.
      float strokePx = ((Density)composer.consume(DensityLocals.density)).toPx(strokeWidth);
      float halfStroke = strokePx / 2.0F;
      long xBits = Float.floatToRawIntBits(halfStroke);
      long yBits = Float.floatToRawIntBits(halfStroke);
      long outlineColor = ThemeProvider.colors(composer).outline;
      long surfaceColor = BitUtils.colorToLong(ThemeProvider.colors(composer).surface);
      long containerColor = BitUtils.colorToLong(ThemeProvider.colors(composer).surfaceContainer);
      long accentColor = BitUtils.colorToLong(ThemeProvider.colors(composer).accent);
      Unit effectKey = Unit.INSTANCE;
      boolean sheetsChanged = composer.changedInstance(firstSheet) | composer.changedInstance(secondSheet);
      Object effect = composer.rememberedValue();
      // The coroutine is keyed on Unit and starts once, when the caller's group enters
      // composition.
      if (sheetsChanged || effect == empty) {
         effect = new RendererLaunchCoroutine(firstSheet, secondSheet, null, 2, null);
         composer.updateRememberedValue(effect);
      }

      // The x bits go into the high 32 bits and the y bits into the low 32 bits. Masking y with
      // 0xffffffffL stops sign extension from overwriting x. With a halfStroke of 1.0, both parts
      // are 0x3F800000, giving 0x3F8000003F800000.
      long yPart = yBits & 0xffffffffL;
      long xPart = xBits << 32;
      RememberHelper.launchedEffect(effectKey, (Function2)effect, composer);
      boolean inputsChanged = composer.changedInstance(firstSheet) | composer.changedInstance(secondSheet) | composer.changed(strokePx)
              | composer.changed(surfaceColor) | composer.changed(containerColor) | composer.changed(accentColor);
      // Both coordinates of the offset are half the stroke width, packed into one long.
      long strokeOffset = xPart | yPart;
      boolean drawChanged = inputsChanged | composer.changed(strokeOffset) | composer.changed(outlineColor);
      Object drawBlock = composer.rememberedValue();
      // The draw block is rebuilt whenever either sheet, the pixel stroke, the offset or any of
      // the four colors changes, so the border always draws with current values.
      if (drawChanged || drawBlock == empty) {
         GradientRippleEffect created = new GradientRippleEffect(firstSheet, secondSheet, strokePx, surfaceColor, containerColor, accentColor, animated, strokeOffset, outlineColor);
         composer.updateRememberedValue(created);
         drawBlock = created;
      }

      return DrawModifiers.drawBehind(modifier, (Function1)drawBlock);
   }

   /**
    * Returns callback when enabled is true, otherwise null. The chip functions use this to pass no
    * long-click handler when the flag bit is clear.
    */
   private static final Function0 ifEnabled(boolean enabled, Function0 callback) {
      return enabled ? callback : null;
   }
}
