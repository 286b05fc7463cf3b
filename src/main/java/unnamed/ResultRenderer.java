/*
 * Composable drawing for a card's image area. render wraps an item in a surface card, renderImages
 * lays out one large image beside up to four smaller ones, renderImage draws a single bitmap, and
 * renderLoading draws placeholders in the same frame. Each method opens a restart group, works out
 * change bits for each parameter, lets the composer skip when nothing changed, and then gives the
 * restart scope an object that holds the same arguments. renderImages calls renderImage once for
 * each image it shows. Every opened node and group is closed in reverse order.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields; its identity is compared through changed(this), so a different renderer instance
 * counts as a changed argument.
 */
public final class ResultRenderer implements CardContentRenderer {
   @Override
   public final void render(CardItem item, Modifier modifier, Composer composer, int changed) {
      modifier.getClass();
      Composer restartComposer = composer.startRestartGroup(-1018578910);
      boolean shouldRun = true;
      int dirty;
      // Each parameter has three bits, shifted by 1, 4 and 7 for item, modifier and this. If the
      // caller left a field at zero, the composer compares it with the last value and records 2,
      // 16 or 128 for same, or 4, 32 or 256 for changed.
      if ((changed & 6) == 0) {
         dirty = (true != restartComposer.changedInstance(item) ? 2 : 4) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= true != restartComposer.changed(modifier) ? 16 : 32;
      }
      if ((changed & 0x180) == 0) {
         dirty |= true != restartComposer.changed(this) ? 128 : 256;
      }
      // Mask 0x93 takes the low bit of each field plus the force bit, and 146 = 2 + 16 + 128 means
      // all three are the same with no forced run. Example: changed 0 with nothing new gives dirty
      // 146, which may skip; a new item gives 148, and 148 & 0x93 = 144, so the body runs.
      if (restartComposer.shouldExecute((dirty & 0x93) == 146 ? false : shouldRun, dirty & 1)) {
         // The lambda is remembered under its key across recompositions. The flags forward the
         // item bits (dirty & 0xe) and the modifier bits (dirty & 0x70), and add 0x6000.
         ContextInsightScreenKt.surfaceCard(item, modifier, null, ComposableLambdaKt.rememberComposableLambda(-570557577, new ImageGalleryContentLambda(item, this, 3), restartComposer), restartComposer, dirty & 0xe | 0x6000 | dirty & 0x70,
               12);
      } else {
         restartComposer.skipToGroupEnd();
      }
      // A scope comes back only when this group can be recomposed on its own; the object passed to
      // it carries the original changed value.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ContentRenderRequest(this, item, modifier, changed, 14));
      }
   }

   /**
    * Draws one bitmap as a BitmapPainter that fills its parent with ContentScale.Fit, so the whole
    * image stays visible with its aspect ratio kept inside the cell.
    */
   public final void renderImage(Bitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(85347245);
      boolean shouldRun = true;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (true != restartComposer.changedInstance(bitmap) ? 2 : 4);
      } else {
         dirty = changed;
      }
      // The modifier field is set to 0x180 whatever the caller passed, so only the bitmap instance
      // and the description decide whether the body reruns. Callers in this class pass a null
      // modifier with defaults 4.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (true != restartComposer.changed(contentDescription) ? 16 : 32) : dirty) | 0x180;
      Modifier usedModifier;
      if (restartComposer.shouldExecute((dirtyAll & 0x93) == 146 ? false : shouldRun, dirtyAll & 1)) {
         ModifierCompanion companion = Modifier.Companion;
         restartComposer.startReplaceGroup(-40721238);
         // dirtyAll & 0x70 forwards the description's change bits to the image call.
         ComposeUtils.image(new BitmapPainter(bitmap), contentDescription, SizeKt.fillMaxSize(companion), ContentScale.Fit, null, restartComposer, dirtyAll & 0x70 | 0x6000, 232);
         restartComposer.endReplaceGroup();
         // Records the modifier that was used so a restart reuses it; on the skip path the passed
         // one is kept.
         usedModifier = companion;
      } else {
         restartComposer.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new RenderImageUpdate(this, bitmap, contentDescription, usedModifier, changed, 4, 3));
      }
   }

   /**
    * Precondition: images must be non-empty, because images.get(0) is read unconditionally;
    * ResultCard calls this only for a non-empty list. Images after the fifth are not drawn.
    */
   public final void renderImages(List images, Modifier modifier, Composer composer, int changed, int defaults) {
      Composer restartComposer = composer.startRestartGroup(857381507);
      // The modifier field is forced to 0x30, so only the list instance and this renderer decide
      // skipping. changedInstance compares by identity, so a new list with the same contents
      // counts as changed.
      int dirty = ((changed & 6) == 0 ? (true != restartComposer.changedInstance(images) ? 2 : 4) | changed : changed) | 0x30;
      if ((changed & 0x180) == 0) {
         dirty |= true != restartComposer.changed(this) ? 128 : 256;
      }
      if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         ModifierCompanion companion = Modifier.Companion;
         // Gallery frame: full width, 200 tall, 16 of padding at start, top and end, clipped to a
         // shape with 12-radius corners so the image corners are cut off.
         Modifier galleryModifier = Clips.clip(ComposeUtils.padding(SizeKt.height(SizeKt.fillMaxWidth(companion), 200.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), Shapes.roundedCorners(12.0F));
         HorizontalArrangement start = Arrangement.Start;
         VerticalAlignment top = Alignment.Top;
         MeasurePolicy galleryPolicy = RowMeasure.rowMeasurePolicy(start, top, restartComposer, 0);
         int galleryKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
         CompositionLocalMap galleryLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier galleryMaterialized = ComposedModifiers.materialize(restartComposer, galleryModifier);
         Function0 constructor = ComposeUiNodes.Constructor;
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
         Updater.set(restartComposer, galleryPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
         Updater.set(restartComposer, galleryLocals, setLocals);
         Integer boxedKeyHash = galleryKeyHash;
         Function2 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
         Updater.set(restartComposer, boxedKeyHash, setKeyHash);
         Function1 applyDeferred = ComposeUiNodes.ApplyOnDeferred;
         Updater.run(restartComposer, applyDeferred);
         Function2 setModifier = ComposeUiNodes.SetModifier;
         Updater.set(restartComposer, galleryMaterialized, setModifier);
         RowScope rowScope = RowScope.INSTANCE;
         ModifierCompanion modifierCompanion = Modifier.Companion;
         // First image takes the larger left part
         Modifier mainModifier = FontUtils.backgroundColor(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 0.6F)), ThemeAccess.current(restartComposer).imageBackgroundColor);
         BoxAlignment center = Alignment.Center;
         // A weight of 0.6 against the side column's 0.4 splits the width 3:2. The box centers its
         // image on the theme image background.
         MeasurePolicy mainPolicy = BoxMeasure.boxMeasurePolicy(center, false);
         int mainKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
         CompositionLocalMap mainLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier mainMaterialized = ComposedModifiers.materialize(restartComposer, mainModifier);
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         Updater.set(restartComposer, mainPolicy, setMeasurePolicy);
         Updater.set(restartComposer, mainLocals, setLocals);
         Updater.set(restartComposer, mainKeyHash, setKeyHash);
         Updater.run(restartComposer, applyDeferred);
         Updater.set(restartComposer, mainMaterialized, setModifier);
         Bitmap firstBitmap = ((GalleryImage) images.get(0)).bitmap;
         String firstDescription = ((GalleryImage) images.get(0)).contentDescription;
         modifier = companion;
         // Moves this renderer's change bits (0x380) up to 0x1c00, the field after renderImage's
         // three parameters. The bitmap and description fields stay zero, so renderImage compares
         // those itself.
         int imageChanged = dirty << 3 & 0x1c00;
         // A null modifier with defaults 4 lets renderImage treat the modifier as absent.
         renderImage(firstBitmap, firstDescription, null, restartComposer, imageChanged, 4);
         restartComposer.endNode();
         // With a single image the side column is skipped, and the main box is the only weighted
         // child, so it takes the whole row width.
         if (images.size() > 1) {
            restartComposer.startReplaceGroup(695402761);
            // Up to four more images in a 2x2 grid on the right
            List rest = CollectionsKt.take(CollectionsKt.drop(images, 1), 4);
            // The side column has weight 0.4 and 4 of start padding, which forms the gap next to
            // the main image.
            Modifier sideModifier = ComposeUtils.padding(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 0.4F)), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy sidePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartComposer, 0);
            int sideKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
            CompositionLocalMap sideLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier sideMaterialized = ComposedModifiers.materialize(restartComposer, sideModifier);
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
               restartComposer.createNode(constructor);
            } else {
               restartComposer.useNode();
            }
            Updater.set(restartComposer, sidePolicy, setMeasurePolicy);
            Updater.set(restartComposer, sideLocals, setLocals);
            Updater.set(restartComposer, sideKeyHash, setKeyHash);
            Updater.run(restartComposer, applyDeferred);
            Updater.set(restartComposer, sideMaterialized, setModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The top row gets rest items 0 and 1. With 2 images in total it holds a single cell
            // spanning the row, and no bottom row is made.
            List topRow = CollectionsKt.take(rest, 2);
            if (!topRow.isEmpty()) {
               restartComposer.startReplaceGroup(-1538932376);
               // Each row takes a column weight so the rows share the column height; a lone top
               // row fills it.
               Modifier rowModifier = SizeKt.fillMaxWidth(ColumnWeights.weight(columnScope, modifierCompanion));
               MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(4.0F), top, restartComposer, 6);
               int rowKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
               CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifiers.materialize(restartComposer, rowModifier);
               restartComposer.startReusableNode();
               if (restartComposer.getInserting()) {
                  restartComposer.createNode(constructor);
               } else {
                  restartComposer.useNode();
               }
               Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
               Updater.set(restartComposer, rowLocals, setLocals);
               Updater.set(restartComposer, rowKeyHash, setKeyHash);
               Updater.run(restartComposer, applyDeferred);
               Updater.set(restartComposer, rowMaterialized, setModifier);
               restartComposer.startReplaceGroup(359809937);
               // Each cell is a box weighted 1.0 in its row, so the cells get equal widths with a
               // gap of 4 from spacedBy.
               for (GalleryImage image : (List<GalleryImage>) topRow) {
                  Modifier cellModifier = FontUtils.backgroundColor(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 1.0F)), ThemeAccess.current(restartComposer).imageBackgroundColor);
                  MeasurePolicy cellPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                  int cellKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
                  CompositionLocalMap cellLocals = restartComposer.getCurrentCompositionLocalMap();
                  Modifier cellMaterialized = ComposedModifiers.materialize(restartComposer, cellModifier);
                  restartComposer.startReusableNode();
                  if (restartComposer.getInserting()) {
                     restartComposer.createNode(constructor);
                  } else {
                     restartComposer.useNode();
                  }
                  Updater.set(restartComposer, cellPolicy, setMeasurePolicy);
                  Updater.set(restartComposer, cellLocals, setLocals);
                  Updater.set(restartComposer, cellKeyHash, setKeyHash);
                  Updater.run(restartComposer, applyDeferred);
                  Updater.set(restartComposer, cellMaterialized, setModifier);
                  renderImage(image.bitmap, image.contentDescription, null, restartComposer, imageChanged, 4);
                  restartComposer.endNode();
               }
               restartComposer.endReplaceGroup();
               restartComposer.endNode();
               restartComposer.endReplaceGroup();
            } else {
               restartComposer.startReplaceGroup(-1538367308);
               restartComposer.endReplaceGroup();
            }
            // The bottom row gets rest items 2 and 3, with 4 of top padding as the gap under the
            // top row.
            List bottomRow = CollectionsKt.take(CollectionsKt.drop(rest, 2), 2);
            if (!bottomRow.isEmpty()) {
               restartComposer.startReplaceGroup(-1538199536);
               Modifier rowModifier = ComposeUtils.padding(SizeKt.fillMaxWidth(ColumnWeights.weight(columnScope, modifierCompanion)), 0.0F, 4.0F, 0.0F, 0.0F, 13);
               MeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(4.0F), top, restartComposer, 6);
               int rowKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
               CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifiers.materialize(restartComposer, rowModifier);
               restartComposer.startReusableNode();
               if (restartComposer.getInserting()) {
                  restartComposer.createNode(constructor);
               } else {
                  restartComposer.useNode();
               }
               Updater.set(restartComposer, rowPolicy, setMeasurePolicy);
               Updater.set(restartComposer, rowLocals, setLocals);
               Updater.set(restartComposer, rowKeyHash, setKeyHash);
               Updater.run(restartComposer, applyDeferred);
               Updater.set(restartComposer, rowMaterialized, setModifier);
               restartComposer.startReplaceGroup(1729691197);
               for (GalleryImage image : (List<GalleryImage>) bottomRow) {
                  Modifier cellModifier = FontUtils.backgroundColor(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 1.0F)), ThemeAccess.current(restartComposer).imageBackgroundColor);
                  MeasurePolicy cellPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                  int cellKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
                  CompositionLocalMap cellLocals = restartComposer.getCurrentCompositionLocalMap();
                  Modifier cellMaterialized = ComposedModifiers.materialize(restartComposer, cellModifier);
                  restartComposer.startReusableNode();
                  if (restartComposer.getInserting()) {
                     restartComposer.createNode(constructor);
                  } else {
                     restartComposer.useNode();
                  }
                  Updater.set(restartComposer, cellPolicy, setMeasurePolicy);
                  Updater.set(restartComposer, cellLocals, setLocals);
                  Updater.set(restartComposer, cellKeyHash, setKeyHash);
                  Updater.run(restartComposer, applyDeferred);
                  Updater.set(restartComposer, cellMaterialized, setModifier);
                  renderImage(image.bitmap, image.contentDescription, null, restartComposer, imageChanged, 4);
                  restartComposer.endNode();
               }
               restartComposer.endReplaceGroup();
               restartComposer.startReplaceGroup(1729705557);
               // Fill the missing cells so the bottom row keeps its layout
               for (int size = bottomRow.size(); size < 2; size++) {
                  ComposableLambdaKt.spacer(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 1.0F)), restartComposer);
               }
               restartComposer.endReplaceGroup();
               restartComposer.endNode();
               restartComposer.endReplaceGroup();
            } else {
               restartComposer.startReplaceGroup(-1537426892);
               restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(697180611);
            restartComposer.endReplaceGroup();
         }
         // Closes the outer gallery row opened before the main image box.
         restartComposer.endNode();
      } else {
         restartComposer.skipToGroupEnd();
      }
      // On the skip path this is still the caller's modifier, which is null when called from
      // ResultCard.
      Modifier usedModifier = modifier;
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposeLambdaWrapper(this, images, usedModifier, changed, 0, 3));
      }
   }

   /**
    * Draws the gallery frame with loading indicators in place of images: one large indicator in
    * the 0.6 part and two side by side in the 0.4 part. It uses the same height, padding and
    * clipping as renderImages, so the frame keeps its size when the images arrive.
    */
   public final void renderLoading(Modifier modifier, Composer composer, int changed, int defaults) {
      // OR-ing 6 marks the only parameter field as static, so (dirty & 3) is 2 unless the force
      // bit is set. Example: changed 0 gives dirty 6, so shouldRun is false and the body runs only
      // when the composer is not skipping, as on first insertion.
      int dirty = changed | 6;
      boolean shouldRun = (dirty & 3) != 2;
      int skipFlag = dirty & 1;
      Composer restartComposer = composer.startRestartGroup(-858485593);
      Modifier usedModifier;
      if (restartComposer.shouldExecute(shouldRun, skipFlag)) {
         ModifierCompanion companion = Modifier.Companion;
         Modifier placeholderModifier = Clips.clip(ComposeUtils.padding(SizeKt.height(SizeKt.fillMaxWidth(companion), 200.0F), 16.0F, 16.0F, 16.0F, 0.0F, 8), Shapes.roundedCorners(12.0F));
         HorizontalArrangement start = Arrangement.Start;
         VerticalAlignment top = Alignment.Top;
         MeasurePolicy placeholderPolicy = RowMeasure.rowMeasurePolicy(start, top, restartComposer, 0);
         int placeholderKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
         CompositionLocalMap placeholderLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier placeholderMaterialized = ComposedModifiers.materialize(restartComposer, placeholderModifier);
         Function0 constructor = ComposeUiNodes.Constructor;
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
         Updater.set(restartComposer, placeholderPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
         Updater.set(restartComposer, placeholderLocals, setLocals);
         Integer boxedKeyHash = placeholderKeyHash;
         Function2 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
         Updater.set(restartComposer, boxedKeyHash, setKeyHash);
         Function1 applyDeferred = ComposeUiNodes.ApplyOnDeferred;
         Updater.run(restartComposer, applyDeferred);
         Function2 setModifier = ComposeUiNodes.SetModifier;
         Updater.set(restartComposer, placeholderMaterialized, setModifier);
         RowScope rowScope = RowScope.INSTANCE;
         ModifierCompanion modifierCompanion = Modifier.Companion;
         // The left box has weight 0.6 and full height but no image background, unlike
         // renderImages; the indicator fills it.
         Modifier mainModifier = SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 0.6F));
         MeasurePolicy mainPolicy = BoxMeasure.boxMeasurePolicy(Alignment.Center, false);
         int mainKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
         CompositionLocalMap mainLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier mainMaterialized = ComposedModifiers.materialize(restartComposer, mainModifier);
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         Updater.set(restartComposer, mainPolicy, setMeasurePolicy);
         Updater.set(restartComposer, mainLocals, setLocals);
         Updater.set(restartComposer, mainKeyHash, setKeyHash);
         Updater.run(restartComposer, applyDeferred);
         Updater.set(restartComposer, mainMaterialized, setModifier);
         ContextInsightScreenKt.loadingIndicator(SizeKt.fillMaxSize(modifierCompanion), null, restartComposer, 6, 2);
         restartComposer.endNode();
         // Side column of weight 0.4 with 4 of start padding, matching the gap used in
         // renderImages.
         Modifier sideModifier = ComposeUtils.padding(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 0.4F)), 4.0F, 0.0F, 0.0F, 0.0F, 14);
         MeasurePolicy sidePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartComposer, 0);
         int sideKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
         CompositionLocalMap sideLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier sideMaterialized = ComposedModifiers.materialize(restartComposer, sideModifier);
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         Updater.set(restartComposer, sidePolicy, setMeasurePolicy);
         Updater.set(restartComposer, sideLocals, setLocals);
         Updater.set(restartComposer, sideKeyHash, setKeyHash);
         Updater.run(restartComposer, applyDeferred);
         Updater.set(restartComposer, sideMaterialized, setModifier);
         // A single row of two indicator cells, where renderImages can add a second row.
         Modifier cellsModifier = SizeKt.fillMaxWidth(ColumnWeights.weight(ColumnScope.INSTANCE, modifierCompanion));
         MeasurePolicy cellsPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(4.0F), top, restartComposer, 6);
         int cellsKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(restartComposer));
         CompositionLocalMap cellsLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier cellsMaterialized = ComposedModifiers.materialize(restartComposer, cellsModifier);
         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }
         Updater.set(restartComposer, cellsPolicy, setMeasurePolicy);
         Updater.set(restartComposer, cellsLocals, setLocals);
         Updater.set(restartComposer, cellsKeyHash, setKeyHash);
         Updater.run(restartComposer, applyDeferred);
         Updater.set(restartComposer, cellsMaterialized, setModifier);
         // Two indicators with equal weight; spacedBy(4) leaves a gap of 4 between them.
         ContextInsightScreenKt.loadingIndicator(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 1.0F)), null, restartComposer, 0, 2);
         ContextInsightScreenKt.loadingIndicator(SizeKt.fillMaxHeight(ComposeUtils.rowWeight(rowScope, modifierCompanion, 1.0F)), null, restartComposer, 0, 2);
         // Closes the indicator row, the side column and the outer row, in that order.
         restartComposer.endNode();
         restartComposer.endNode();
         restartComposer.endNode();
         usedModifier = companion;
      } else {
         restartComposer.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart object reuses the recorded modifier and the original changed value.
         scope.updateScope(new RenderLoadingUpdate(this, usedModifier, changed, 1, 4));
      }
   }
}
