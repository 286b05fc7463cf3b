/*
 * Renders chip cards in a composer-driven UI tree and feeds chip groups into a lazy list.
 * ChipGroup either wraps the content in a rounded surface or calls ChipRow directly. ChipRow
 * builds nested column, row and box nodes for the action icon, title, bullet, subtitle, expand
 * toggle and body, and hands icon work to ActionIcon and ExpandIcon. Every composable follows one
 * pattern: open a restart group, merge the caller's change bits with per-parameter comparisons,
 * run or skip the body, then register a restart lambda that calls back with the original
 * arguments. A saveable expanded flag, flipped by clicking the row, drives the title and body
 * arguments, the icon rotation and the animated extra content. ChipItems trims and flattens groups
 * before giving them to the list scope.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.service.personalcontext.PersonalContextManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class PersonalContextChipsKt {
   /**
    * 24 units, the same size ActionIcon passes as a literal when drawing its bitmap, and equal to
    * ExpandIcon's 16 icon plus 4 padding on each side.
    */
   private static final float iconSize = 24.0F;

   /**
    * roundTop and roundBottom only matter when inCard is true; the non-card branch ignores them
    * and calls ChipRow with the card alone.
    */
   public static final void ChipGroup(CallVisualizerGeneralCard card, boolean roundTop, boolean roundBottom, boolean inCard, Composer composer, int changed) {
      // The group must be closed by endRestartGroup on every path, including the skip path, or the
      // composer's group stack would be left unbalanced.
      Composer restarted = composer.startGroup(-482491454);
      boolean executeDefault = true;
      int dirty;
      // Each parameter owns a three-bit slot in changed (card bits 1-2, roundTop 4-5, roundBottom
      // 7-8, inCard 10-11); when the caller left a slot empty, the composer compares the value
      // itself and records 4 for changed or 2 for the same.
      if ((changed & 6) == 0) {
         dirty = (true != restarted.changed(card) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= true != restarted.changed(roundTop) ? 16 : 32;
      }
      if ((changed & 0x180) == 0) {
         dirty |= true != restarted.changed(roundBottom) ? 128 : 256;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= true != restarted.changed(inCard) ? 1024 : 2048;
      }
      // 0x493 keeps bit 0 and the low bit of each slot; 1170 means all four slots say "same" and
      // bit 0 is clear. For example, changed = 0 with no new values gives dirty = 2|16|128|1024 =
      // 1170, so false is passed and the composer may skip the body.
      if (restarted.shouldExecute((dirty & 0x493) == 1170 ? false : executeDefault, dirty & 1)) {
         // The chip background comes from a composition local, so the surface color follows
         // whatever provider sits above this call.
         long containerColor = ((ChipsColors) restarted.consume(ChipsLocals.localChipsColors)).cardColor;
         if (BitUtils.isEqual(containerColor, ColorValue.UNSPECIFIED)) {
            containerColor = ColorValue.FALLBACK;
         }
         // Each branch opens its own replaceable group with a distinct key so switching inCard
         // swaps the subtree instead of trying to reuse nodes from the other shape.
         if (inCard) {
            restarted.startReplaceableGroup(1352998377);
            CardColorSet colors = ChipsCardDefaults.instance.containerColor(containerColor, restarted);
            // Only the outer edges of the first and last card in a group are rounded.
            BitUtils.surface(null, CornerShapes.of(roundTop ? 24.0F : 0.0F, roundTop ? 24.0F : 0.0F, !roundBottom ? 0.0F : 24.0F, roundBottom ? 24.0F : 0.0F), colors, null,
                  GeometryUtils.composableLambda(-550962097, new ChipCardContent(card, 14), restarted), restarted, 196608, 25);
            restarted.endReplaceableGroup();
         } else {
            restarted.startReplaceableGroup(1353400819);
            // 0xe masks only the card's slot (bits 1-3), which ChipRow reads at the same position
            // because card is its first parameter too.
            ChipRow(card, restarted, 0xe & dirty);
            restarted.endReplaceableGroup();
         }
      } else {
         // Nothing changed, so the previous output is kept and the body's slots are jumped over.
         restarted.skipToGroupEnd();
      }
      // A null scope means nothing read during this pass can trigger a restart, so no updater is
      // registered.
      ScopeUpdateScope updateScope = restarted.endRestartGroup();
      if (updateScope != null) {
         // The updater captures the caller's original changed value, not dirty, so a restart
         // recomputes the comparisons from scratch.
         updateScope.updateScope(new ChipsRowUpdater(card, roundTop, roundBottom, inCard, changed));
      }
   }

   /**
    * Reads context, suggestion state and two shared holders from composition locals, keeps two
    * saveable flags and builds the full card layout; the click toggles the expanded flag which
    * then feeds every expanded-dependent argument below.
    */
   public static final void ChipRow(CallVisualizerGeneralCard card, Composer composer, int changed) {
      Composer restarted = composer.startGroup(1618315102);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (true != restarted.changed(card) ? 2 : 4);
      } else {
         dirty = changed;
      }
      // Only the card slot exists here: (dirty & 3) == 2 means card unchanged and bit 0 clear,
      // which lets the composer skip.
      if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Context context = (Context) restarted.consume(AndroidCompositionLocals.LocalContext);
         InsightEventSink suggestionState = (InsightEventSink) restarted.consume(InsightLocals.localDispatcher);
         DelegateHolder primaryHolder = (DelegateHolder) restarted.consume(InsightLocals.localId);
         DelegateHolder secondaryHolder = (DelegateHolder) restarted.consume(InsightLocals.localEntryId);
         // Remembered slots are read positionally; the order of rememberedValue calls below must
         // stay fixed between passes or values would be handed to the wrong reader.
         Object remembered = restarted.rememberedValue();
         Object empty = EmptySlot.MARKER;
         // The system service is fetched only on the first pass and then reused from the slot.
         if (remembered == empty) {
            remembered = (PersonalContextManager) context.getSystemService(PersonalContextManager.class);
            restarted.updateRememberedValue(remembered);
         }
         PersonalContextManager manager = (PersonalContextManager) remembered;
         // An empty inputs array means the saveable value is never reset by input changes, only
         // created once by the initializer.
         Object[] trackedInputs = new Object[0];
         Object trackedInitializer = restarted.rememberedValue();
         if (trackedInitializer == empty) {
            trackedInitializer = new ChipsSupplier(11);
            restarted.updateRememberedValue(trackedInitializer);
         }
         Preferences trackedState = (Preferences) SaveableHelpers.rememberSaveable(trackedInputs, (Function0) trackedInitializer, restarted);
         Unit effectKey = Unit.INSTANCE;
         // Every argument captured by ChipsEffect is compared so the effect object is rebuilt
         // whenever any of them differs; | rather than || ensures each changed call runs and
         // advances the composer's comparison slots.
         boolean effectChanged = restarted.changedInstance(trackedState) | restarted.changed(suggestionState) | restarted.changed(manager) | restarted.changed(primaryHolder) | restarted.changed(card) | restarted.changed(secondaryHolder);
         Object effect = restarted.rememberedValue();
         if (effectChanged || effect == empty) {
            ChipsEffect chipsEffect = new ChipsEffect(trackedState, suggestionState, manager, primaryHolder, card, secondaryHolder, null, 0);
            restarted.updateRememberedValue(chipsEffect);
            effect = chipsEffect;
         }
         // The key passed is the constant Unit, so the effect object above is what carries the
         // changing inputs.
         RememberHelper.launchedEffect(effectKey, (Function2) effect, restarted);
         Object[] expandedInputs = new Object[0];
         Object expandedInitializer = restarted.rememberedValue();
         if (expandedInitializer == empty) {
            expandedInitializer = new ChipsSupplier(12);
            restarted.updateRememberedValue(expandedInitializer);
         }
         // The expanded flag is saved the same way as trackedState and is later read through
         // BitUtils.booleanValue.
         Preferences expanded = (Preferences) SaveableHelpers.rememberSaveable(expandedInputs, (Function0) expandedInitializer, restarted);
         ModifierCompanion base = Modifier.EMPTY;
         Modifier fullWidth = ModifierFactory.fillMaxWidth(base);
         Object semanticsBlock = restarted.rememberedValue();
         if (semanticsBlock == empty) {
            semanticsBlock = new ChipsModifierFactory(18);
            restarted.updateRememberedValue(semanticsBlock);
         }
         // The semantics block is created once and reused; the true argument is passed through to
         // SemanticsModifiers.semantics unchanged.
         Modifier semanticModifier = SemanticsModifiers.semantics(fullWidth, true, (Function1) semanticsBlock);
         // A single remembered interaction state is shared by every pass so the clickable keeps
         // its press state across recomposition.
         Object interaction = restarted.rememberedValue();
         if (interaction == empty) {
            interaction = new InteractionState((short[]) null);
            restarted.updateRememberedValue(interaction);
         }
         InteractionState interactionState = (InteractionState) interaction;
         // The toggle lambda captures the expanded holder, so it is rebuilt only if that holder
         // instance changes.
         boolean toggleChanged = restarted.changedInstance(expanded);
         Object toggle = restarted.rememberedValue();
         if (toggleChanged || toggle == empty) {
            toggle = new ChipsSessionLambda(expanded, 13);
            restarted.updateRememberedValue(toggle);
         }
         // Clickable is applied before padding, so the 16 padding sits inside the click area and
         // the whole padded column responds to taps.
         Modifier rowModifier = ModifierExt.padding(FoundationModifiers.clickable(semanticModifier, interactionState, null, false, null, (Function0) toggle, 28), 16.0F);
         VerticalArrangement top = ShapeFactory.TOP;
         HorizontalAlignment start = Alignments.COLUMN_START;
         MeasurePolicy columnPolicy = LayoutFactory.columnMeasurePolicy(top, start, restarted, 0);
         // Each node records the composite key hash, locals, measure policy and modifier through
         // the setters below; the same five writes repeat for every nested node.
         int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(restarted));
         CompositionLocalMap locals = restarted.currentCompositionLocalMap();
         Modifier materialized = NodeFactories.materializeModifier(restarted, rowModifier);
         Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
         // Each startReusableNode here is matched by an endNode further down; the nesting is
         // column, row, text column, header row, header text row, then a box.
         restarted.startReusableNode();
         // On first composition a new node is created with the shared constructor; on later passes
         // the existing node is reused and only its properties are rewritten.
         if (restarted.inserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }
         Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
         ComposerWriters.set(restarted, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeNodeFactories.SET_LOCALS;
         ComposerWriters.set(restarted, locals, setLocals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
         ComposerWriters.set(restarted, keyHashValue, setKeyHash);
         Function1 onDeactivate = ComposeNodeFactories.ON_DEACTIVATE;
         ComposerWriters.setReference(restarted, onDeactivate);
         Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
         ComposerWriters.set(restarted, materialized, setModifier);
         // Title and label styles are read once and reused for the alignment offsets and the three
         // header texts.
         TextStyle titleStyle = ChipsTheme.typography(restarted).titleStyle;
         TextStyle labelStyle = ChipsTheme.typography(restarted).labelStyle;
         // Top offsets that line the smaller label text and the expand icon up with the title.
         long sizeDifference = TextUnits.fromSp((int) RangesKt.coerceAtLeast((TextUnitValues.value(titleStyle.fontSize()) - TextUnitValues.value(labelStyle.fontSize())) / 2.0F, 0.0F));
         LocalKey densityLocal = CompositionLocals.LOCAL_DENSITY;
         ScreenDensity density = (ScreenDensity) restarted.consume(densityLocal);
         // Converting through pixels and back yields the half-difference in dp; for a 16 title and
         // 12 label that is 2, and 16 with 11 gives 2.5, truncated to 2 by the int cast.
         float labelOffset = density.toDp(density.toPx(sizeDifference));
         ScreenDensity titleDensity = (ScreenDensity) restarted.consume(densityLocal);
         // Subtracting 24 removes the expand box's height (16 icon plus 4 padding each side) from
         // the title size.
         float titleLineOffset = titleDensity.toDp(titleDensity.toPx(titleStyle.fontSize())) + -24.0F;
         // Half the excess centres the box on the title line; a 28 title gives (28 - 24) / 2 = 2,
         // while a 20 title gives -2, clamped to 0.
         float iconOffset = ((DpValue) ComparisonsKt.maxOf(new DpValue(titleLineOffset / 2.0F), new DpValue(0.0F))).value;
         Modifier rowFill = ModifierFactory.fillMaxWidth(base);
         VerticalAlignment rowTop = Alignments.ROW_TOP;
         HorizontalArrangement rowStart = ShapeFactory.START;
         // The outer row lays the optional action icon and the text column side by side,
         // top-aligned.
         MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowStart, rowTop, restarted, 48);
         int rowKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(restarted));
         CompositionLocalMap rowLocals = restarted.currentCompositionLocalMap();
         Modifier rowMaterialized = NodeFactories.materializeModifier(restarted, rowFill);
         restarted.startReusableNode();
         if (restarted.inserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }
         ComposerWriters.set(restarted, rowPolicy, setMeasurePolicy);
         ComposerWriters.set(restarted, rowLocals, setLocals);
         ComposerWriters.set(restarted, rowKeyHash, setKeyHash);
         ComposerWriters.setReference(restarted, onDeactivate);
         ComposerWriters.set(restarted, rowMaterialized, setModifier);
         // Without an action a 40-wide spacer stands in, equal to the 24 icon plus the 16 gap, so
         // text lines up whether or not an icon is shown.
         RemoteAction action = card.dataSource;
         RowScopeApi rowScope = RowScopes.INSTANCE;
         if (action != null) {
            restarted.startReplaceableGroup(2028094403);
            ActionIcon(action, restarted, 0);
            ModifierExt.Spacer(ModifierFactory.width(base, 16.0F), restarted);
            restarted.endReplaceableGroup();
         } else {
            restarted.startReplaceableGroup(2028203523);
            ModifierExt.Spacer(ModifierFactory.width(base, 40.0F), restarted);
            restarted.endReplaceableGroup();
         }
         // Weight 1 lets the text column take all width left after the icon or spacer.
         Modifier textColumn = ModifierExt.weight(rowScope, base, 1.0F);
         MeasurePolicy textColumnPolicy = LayoutFactory.columnMeasurePolicy(top, start, restarted, 0);
         int textColumnKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(restarted));
         CompositionLocalMap textColumnLocals = restarted.currentCompositionLocalMap();
         Modifier textColumnMaterialized = NodeFactories.materializeModifier(restarted, textColumn);
         restarted.startReusableNode();
         if (restarted.inserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }
         ComposerWriters.set(restarted, textColumnPolicy, setMeasurePolicy);
         ComposerWriters.set(restarted, textColumnLocals, setLocals);
         ComposerWriters.set(restarted, textColumnKeyHash, setKeyHash);
         ComposerWriters.setReference(restarted, onDeactivate);
         ComposerWriters.set(restarted, textColumnMaterialized, setModifier);
         LayoutScope columnScope = LayoutScope.INSTANCE;
         Modifier headerFill = ModifierFactory.fillMaxWidth(base);
         MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(rowStart, rowTop, restarted, 48);
         int headerKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(restarted));
         CompositionLocalMap headerLocals = restarted.currentCompositionLocalMap();
         Modifier headerMaterialized = NodeFactories.materializeModifier(restarted, headerFill);
         restarted.startReusableNode();
         if (restarted.inserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }
         ComposerWriters.set(restarted, headerPolicy, setMeasurePolicy);
         ComposerWriters.set(restarted, headerLocals, setLocals);
         ComposerWriters.set(restarted, headerKeyHash, setKeyHash);
         ComposerWriters.setReference(restarted, onDeactivate);
         ComposerWriters.set(restarted, headerMaterialized, setModifier);
         Modifier headerText = ModifierExt.weight(rowScope, base, 1.0F);
         MeasurePolicy headerTextPolicy = RowLayouts.rowMeasurePolicy(rowStart, rowTop, restarted, 48);
         int headerTextKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(restarted));
         CompositionLocalMap headerTextLocals = restarted.currentCompositionLocalMap();
         Modifier headerTextMaterialized = NodeFactories.materializeModifier(restarted, headerText);
         restarted.startReusableNode();
         if (restarted.inserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }
         ComposerWriters.set(restarted, headerTextPolicy, setMeasurePolicy);
         ComposerWriters.set(restarted, headerTextLocals, setLocals);
         ComposerWriters.set(restarted, headerTextKeyHash, setKeyHash);
         ComposerWriters.setReference(restarted, onDeactivate);
         ComposerWriters.set(restarted, headerTextMaterialized, setModifier);
         // The title gets weight 1 without fill, so it shrinks to fit while the bullet, subtitle
         // and expand box keep their natural widths, and its size change is animated.
         Modifier titleModifier = ModifierExt.animateContentSize(rowScope.weight(base, 1.0F, false), null, 3);
         // The argument after false is 1 when collapsed and 2 when expanded.
         TextRenderer.text(card.title, titleModifier, ChipsTheme.colorScheme(restarted).primaryText, 0L, null, 0L, null, 0L, 2, false, true != BitUtils.booleanValue(expanded) ? 1 : 2, 0, titleStyle,
               restarted, 0, 384, 110584);
         ModifierExt.Spacer(ModifierFactory.width(base, 4.0F), restarted);
         // The bullet and subtitle are pushed down by labelOffset so the smaller label text sits
         // level with the title.
         TextRenderer.text("\u2022", ModifierExt.paddingDefault(base, 0.0F, labelOffset, 0.0F, 0.0F, 13), ChipsTheme.colorScheme(restarted).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               labelStyle, restarted, 6, 0, 131064);
         ModifierExt.Spacer(ModifierFactory.width(base, 4.0F), restarted);
         Modifier subtitleModifier = ModifierExt.paddingDefault(base, 0.0F, labelOffset, 0.0F, 0.0F, 13);
         TextRenderer.text(card.date, subtitleModifier, ChipsTheme.colorScheme(restarted).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, restarted, 0, 0, 131064);
         // Closes the header text row; the 6 spacer and icon box that follow belong to the header
         // row.
         restarted.endNode();
         ModifierExt.Spacer(ModifierFactory.width(base, 6.0F), restarted);
         // iconOffset drops the expand box so it lines up with the first title line.
         Modifier iconModifier = ModifierExt.paddingDefault(base, 0.0F, iconOffset, 0.0F, 0.0F, 13);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_TOP_START, false);
         int boxKeyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(restarted));
         CompositionLocalMap boxLocals = restarted.currentCompositionLocalMap();
         Modifier boxMaterialized = NodeFactories.materializeModifier(restarted, iconModifier);
         restarted.startReusableNode();
         if (restarted.inserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }
         ComposerWriters.set(restarted, boxPolicy, setMeasurePolicy);
         ComposerWriters.set(restarted, boxLocals, setLocals);
         ComposerWriters.set(restarted, boxKeyHash, setKeyHash);
         ComposerWriters.setReference(restarted, onDeactivate);
         ComposerWriters.set(restarted, boxMaterialized, setModifier);
         ExpandIcon(BitUtils.booleanValue(expanded), restarted, 0);
         // The two endNode calls close the icon box and then the header row, returning to the text
         // column for the body.
         restarted.endNode();
         restarted.endNode();
         String body = card.detailedText;
         // The body is always shown; this group wraps the spacer and body text so their slot
         // layout stays fixed.
         restarted.startReplaceableGroup(-127904707);
         ModifierExt.Spacer(ModifierFactory.height(base, 4.0F), restarted);
         Modifier bodyModifier = ModifierExt.animateContentSize(ModifierFactory.fillMaxWidth(base), null, 3);
         TextStyle bodyStyle = ChipsTheme.typography(restarted).bodyStyle;
         // The same argument position as the title receives 1 when collapsed and 4 when expanded,
         // and animateContentSize smooths the height change.
         TextRenderer.text(body, bodyModifier, ChipsTheme.colorScheme(restarted).primaryText, 0L, null, 0L, null, 0L, 2, false, true != BitUtils.booleanValue(expanded) ? 1 : 4, 0, bodyStyle, restarted, 0,
               384, 110584);
         restarted.endReplaceableGroup();
         // The extra card content is shown only while expanded and is attached to the text column
         // scope.
         ModifierExt.animatedVisibility(columnScope, BitUtils.booleanValue(expanded), null, null, null, null, GeometryUtils.composableLambda(-1209225722, new ChipCardContent(card, 15), restarted), restarted, 1572870);
         // These three endNode calls close the text column, the outer row and the top column in
         // that order.
         restarted.endNode();
         restarted.endNode();
         restarted.endNode();
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope updateScope = restarted.endRestartGroup();
      if (updateScope != null) {
         // The refresher receives the card and original changed bits so a restart re-enters
         // ChipRow with the same input.
         updateScope.updateScope(new ChipRowRefresher(card, changed, 11));
      }
   }

   /**
    * Draws the expand chevron inside a circular background and rotates it to reflect the expanded
    * flag.
    */
   public static final void ExpandIcon(boolean expanded, Composer composer, int changed) {
      Composer restarted = composer.startGroup(930255262);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (true != restarted.changed(expanded) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }
      // Skips only when the single expanded slot reports unchanged (bits 0-1 equal 2).
      if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         // Rotation animates between 0 collapsed and 180 expanded, so the icon flips during the
         // transition rather than jumping.
         AnimatedValue rotation = SpinnerFactory.animateFloat(true != expanded ? 0.0F : 180.0F, null, null, restarted, 0, 30);
         ModifierCompanion base = Modifier.EMPTY;
         // Background is drawn before padding, so the circle includes the 4 padding around the 16
         // icon, 24 across in total.
         Modifier backgroundModifier = ModifierExt.padding(FoundationModifiers.background(base, ChipsTheme.colorScheme(restarted).iconBackground, CornerShapes.CIRCLE), 4.0F);
         MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.BOX_CENTER, false);
         int keyHash = Long.hashCode(ModifierExt.currentCompositeKeyHash(restarted));
         CompositionLocalMap locals = restarted.currentCompositionLocalMap();
         Modifier materialized = NodeFactories.materializeModifier(restarted, backgroundModifier);
         Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
         restarted.startReusableNode();
         if (restarted.inserting()) {
            restarted.createNode(constructor);
         } else {
            restarted.useNode();
         }
         ComposerWriters.set(restarted, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
         ComposerWriters.set(restarted, locals, ComposeNodeFactories.SET_LOCALS);
         ComposerWriters.set(restarted, keyHash, ComposeNodeFactories.SET_KEY_HASH);
         ComposerWriters.setReference(restarted, ComposeNodeFactories.ON_DEACTIVATE);
         ComposerWriters.set(restarted, materialized, ComposeNodeFactories.SET_MODIFIER);
         Modifier iconModifier = ModifierFactory.size(base, 16.0F);
         float angle = BitUtils.floatValue(rotation);
         // At rest in the collapsed state the angle is exactly 0 and no graphics layer is added;
         // any other angle, including mid-animation values, wraps the icon in a rotating layer.
         Modifier rotatedModifier = angle != 0.0F ? ChipsColorsKt.graphicsLayer(iconModifier, 0.0F, angle, null, false, 1048319) : iconModifier;
         IconHelper.icon(ResourceIcons.painterResource(2131230909, restarted), null, rotatedModifier, ChipsTheme.colorScheme(restarted).secondaryText, restarted, 56, 0);
         restarted.endNode();
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope updateScope = restarted.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new ExpandIconUpdater(expanded, changed));
      }
   }

   /**
    * Loads the RemoteAction's icon into a bitmap and draws it at 24; if loading yields no
    * drawable, nothing is drawn.
    */
   public static final void ActionIcon(RemoteAction action, Composer composer, int changed) {
      Composer restarted = composer.startGroup(1980903229);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (true != restarted.changed(action) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }
      // Skipping is possible only when the action slot reports unchanged.
      if (restarted.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         Context context = (Context) restarted.consume(AndroidCompositionLocals.LocalContext);
         // The load is cached in a slot and repeated only when getIcon returns a different
         // instance or on first composition.
         boolean iconChanged = restarted.changedInstance(action.getIcon());
         Object remembered = restarted.rememberedValue();
         if (iconChanged || remembered == EmptySlot.MARKER) {
            Drawable drawable = action.getIcon().loadDrawable(context);
            // A null drawable is stored as a null slot value, so the failed load is not retried
            // until the icon instance changes.
            if (drawable != null) {
               Bitmap bitmap = DrawableUtils.toBitmap(drawable);
               remembered = new TintableIcon(bitmap, false);
            } else {
               // Storing null still writes the slot, keeping later passes from treating it as
               // empty.
               remembered = null;
            }
            restarted.updateRememberedValue(remembered);
         }
         TintableIcon icon = (TintableIcon) remembered;
         // Both branches open a replaceable group with distinct keys, so switching between an icon
         // and none keeps the slot table consistent.
         if (icon != null) {
            restarted.startReplaceableGroup(237715972);
            InsightUiHelper.BitmapImage(icon, ModifierFactory.size(Modifier.EMPTY, 24.0F), 0L, restarted, 56, 12);
            restarted.endReplaceableGroup();
         } else {
            restarted.startReplaceableGroup(237782405);
            restarted.endReplaceableGroup();
         }
      } else {
         restarted.skipToGroupEnd();
      }
      ScopeUpdateScope updateScope = restarted.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new ActionIconUpdater(action, changed));
      }
   }

   /**
    * Feeds a lazy list with at most limit chips from each group, in group order, each row later
    * rendered with the expanded flag.
    */
   public static final void ChipItems(LazyListScope scope, List groups, int limit, boolean expanded) {
      // The first list is sized to the number of groups and holds one trimmed list per group.
      ArrayList limited = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
      Iterator iterator = groups.iterator();
      while (iterator.hasNext()) {
         // Groups shorter than limit are kept whole; for example groups [[a,b,c],[d]] with limit 2
         // become [[a,b],[d]].
         limited.add(CollectionsKt.take((List) iterator.next(), limit));
      }
      // Flattening joins the trimmed groups into one list, [a,b,d] in the example, which becomes
      // the list's item source.
      List flattened = new ArrayList<>();
      Iterator limitedIterator = limited.iterator();
      while (limitedIterator.hasNext()) {
         CollectionsKt.addAll(flattened, (Iterable) limitedIterator.next());
      }
      ChipsPredicate keyFactory = new ChipsPredicate(15);
      // The item count comes from the flattened list, so content, key and holder lambdas all index
      // into the same list.
      int size = flattened.size();
      ChipItemContent itemContent = new ChipItemContent(keyFactory, flattened, 0);
      ChipItemKey itemKey = new ChipItemKey(flattened, 0);
      // The flattened list is passed twice to the holder, and the expanded flag is captured as it
      // was when ChipItems ran.
      ChipItemHolder holder = new ChipItemHolder(flattened, flattened, expanded);
      // The list scope receives the count, content factory, key factory and a composable lambda
      // that renders each item through the holder.
      scope.items(size, itemContent, itemKey, new ComposableLambda(2039820996, true, holder));
   }
}
