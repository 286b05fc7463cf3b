/*
 * Draws one location preview card as the body of a composable lambda. The card is a rounded
 * surface column that holds a gallery area, then a details column with the name, a rating and
 * category row, and the address. Each nullable field of LocationPreviewCardUiData picks one of
 * three states: null shows a loading placeholder, an empty value shows nothing, and a real value
 * shows content. Gallery drawing is handed to the ResultRenderer in the renderer field. Each
 * branch opens its own keyed replace group, and each node opened with startReusableNode is closed
 * by a matching endNode, so the composition stays balanced as data arrives.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implementing Function3 lets the framework call invoke with a column scope, the composer and the
 * changed-flags int. Both fields are final, so showing different data needs a new instance.
 */
public final class ResultCard implements Function3 {
   /**
    * Card data read on every invocation; each nullable field read here is treated as still loading
    * while it is null.
    */
   public final LocationPreviewCardUiData item;

   /**
    * Draws the gallery area: invoke calls renderLoading while galleryImages is null and
    * renderImages once the list holds at least one image.
    */
   public final ResultRenderer renderer;

   public ResultCard(LocationPreviewCardUiData item, ResultRenderer renderer) {
      this.item = item;
      this.renderer = renderer;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Dereferences the scope so a null scope fails at once; the scope is not used after this.
      scope.getClass();
      // Bits 0x11 of changed equal 16 when the caller reports no change and does not force a run;
      // then the composer may skip to the group end below. Example: changed 0x10 gives 0x10 & 0x11
      // = 16, so skipping is allowed, while changed 0x11 gives 17 and forces execution.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         ModifierCompanion modifier = Modifier.Companion;
         // Outer card modifier: full width, the themed surface color on a shape with rounded
         // corners of 4, and 16 of padding at the bottom only. The color is read through the
         // composer, so it follows the current theme.
         Modifier headerModifier = ComposeUtils.padding(FontUtils.background(SizeKt.fillMaxWidth(modifier), ThemeAccess.current(composer).surfaceColor, Shapes.roundedCorners(4.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
         VerticalArrangement top = Arrangement.Top;
         HorizontalAlignment start = Alignment.Start;
         MeasurePolicy headerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
         int headerKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
         Function0 constructor = ComposeUiNodes.Constructor;
         composer.getApplier();
         // Opens the outer card column: a new node is created while inserting, otherwise the
         // existing node is reused. The last endNode of invoke closes it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ResultRenderer renderer = this.renderer;
         LocationPreviewCardUiData data = this.item;
         Function2 setMeasurePolicy = ComposeUiNodes.SetMeasurePolicy;
         // Pushes the measure policy, composition locals, key hash and modifier into the node.
         // Updater.set applies a value only on insertion or when it differs from the stored one.
         Updater.set(composer, headerPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNodes.SetResolvedCompositionLocals;
         Updater.set(composer, headerLocals, setLocals);
         Integer boxedKeyHash = headerKeyHash;
         Function2 setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
         Updater.set(composer, boxedKeyHash, setKeyHash);
         Function1 applyDeferred = ComposeUiNodes.ApplyOnDeferred;
         Updater.run(composer, applyDeferred);
         Function2 setModifier = ComposeUiNodes.SetModifier;
         Updater.set(composer, headerMaterialized, setModifier);
         // Gallery: placeholder while loading, images once available, nothing when empty
         List galleryImages = data.galleryImages;
         if (galleryImages == null) {
            // Each gallery branch has its own group key, so when galleryImages goes from null to a
            // list the loading group is removed and the image group is inserted in its place,
            // instead of reusing its slots.
            composer.startReplaceGroup(1893912292);
            // Passes a null modifier with a defaults bit set; renderLoading builds its own sized
            // placeholder.
            renderer.renderLoading(null, composer, 0, 1);
            composer.endReplaceGroup();
         } else if (!galleryImages.isEmpty()) {
            composer.startReplaceGroup(1893990908);
            // renderImages reads images.get(0), so it must only be reached with a non-empty list,
            // which this branch guarantees.
            renderer.renderImages(galleryImages, null, composer, 0, 2);
            composer.endReplaceGroup();
         } else {
            // An empty list still gets its own empty group, which keeps the three gallery states
            // apart.
            composer.startReplaceGroup(1894044724);
            composer.endReplaceGroup();
         }
         // Details column: full width, 16 at start and end, 12 on top and no bottom padding,
         // nested inside the card column.
         Modifier detailsModifier = ComposeUtils.padding(SizeKt.fillMaxWidth(modifier), 16.0F, 12.0F, 16.0F, 0.0F, 8);
         MeasurePolicy detailsPolicy = ColumnMeasure.columnMeasurePolicy(top, start, composer, 0);
         int detailsKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
         CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
         Modifier detailsMaterialized = ComposedModifiers.materialize(composer, detailsModifier);
         composer.getApplier();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, detailsPolicy, setMeasurePolicy);
         Updater.set(composer, detailsLocals, setLocals);
         Updater.set(composer, detailsKeyHash, setKeyHash);
         Updater.run(composer, applyDeferred);
         Updater.set(composer, detailsMaterialized, setModifier);
         String locationName = data.locationName;
         // one is set to 1 on every path below; it only feeds the separator test in the rating
         // row.
         int one;
         // Name: null shows a bar placeholder 70% wide and 20 tall, an empty string shows nothing,
         // and any other string is drawn at 18sp in the theme text color with 4 of bottom padding.
         if (locationName != null) {
            composer.startReplaceGroup(1084943118);
            if (locationName.length() > 0) {
               composer.startReplaceGroup(1085019905);
               long textColor = ThemeAccess.current(composer).textColor;
               long fontSize = TextUnits.sp(18);
               FontWeight weight = FontWeight.Normal;
               Modifier nameModifier = ComposeUtils.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
               one = 1;
               Texts.text(locationName, nameModifier, textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
               composer.endReplaceGroup();
            } else {
               one = 1;
               composer.startReplaceGroup(1085323178);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         } else {
            one = 1;
            composer.startReplaceGroup(1085349869);
            ContextInsightScreenKt.loadingIndicator(ComposeUtils.padding(SizeKt.height(SizeKt.fillMaxWidthFraction(modifier, 0.7F), 20.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7), null, composer, 6, 2);
            composer.endReplaceGroup();
         }
         RatingInfo rating = data.rating;
         String category = data.category;
         int hasRating;
         // A rating counts as present only when its score is non-empty. A rating with an empty
         // score is neither present nor loading, so its part is left out.
         if (rating != null && rating.score.length() > 0) {
            hasRating = 1;
         } else {
            hasRating = 0;
         }
         int hasCategory;
         if (category != null && category.length() > 0) {
            hasCategory = 1;
         } else {
            hasCategory = 0;
         }
         // A null value means it is still loading
         int ratingLoading;
         if (rating == null) {
            ratingLoading = 1;
         } else {
            ratingLoading = 0;
         }
         int categoryLoading;
         if (category == null) {
            categoryLoading = 1;
         } else {
            categoryLoading = 0;
         }
         // The whole row is dropped only when both parts are absent and neither is loading, for
         // example an empty score and an empty category. Any loading part keeps the row so that
         // its placeholder can show.
         if (hasRating == 0 && hasCategory == 0 && ratingLoading == 0 && categoryLoading == 0) {
            composer.startReplaceGroup(1088633482);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1086035403);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            Modifier metaModifier = ComposeUtils.padding(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            // Start-aligned, vertically centered row with 4 of bottom padding, holding the rating,
            // the separator and the category in that order.
            MeasurePolicy metaPolicy = RowMeasure.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int metaKeyHash = Long.hashCode(ComposeUtils.currentCompositeKeyHash(composer));
            CompositionLocalMap metaLocals = composer.getCurrentCompositionLocalMap();
            Modifier metaMaterialized = ComposedModifiers.materialize(composer, metaModifier);
            composer.getApplier();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, metaPolicy, setMeasurePolicy);
            Updater.set(composer, metaLocals, setLocals);
            Updater.set(composer, metaKeyHash, setKeyHash);
            Updater.run(composer, applyDeferred);
            Updater.set(composer, metaMaterialized, setModifier);
            // When both rating and category are null, one 110 by 16 placeholder stands in for
            // both. If only one is loading, it gets its own placeholder: 40 wide for the rating,
            // 60 for the category.
            if (ratingLoading != 0 && categoryLoading != 0) {
               composer.startReplaceGroup(899713074);
               ContextInsightScreenKt.loadingIndicator(SizeKt.sizeWidthHeight(modifier, 110.0F, 16.0F), null, composer, 6, 2);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(899897276);
               if (hasRating != 0) {
                  composer.startReplaceGroup(899898082);
                  // The Android context is read from the composition so the rating Icon can be
                  // loaded into a Drawable.
                  Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                  Icon icon = rating.icon;
                  // The painter is remembered and rebuilt only when the icon object changes or
                  // nothing is stored yet. A null painter is stored too, so a failed load is not
                  // retried until the icon changes.
                  boolean iconChanged = composer.changed(icon);
                  Object remembered = composer.rememberedValue();
                  if (iconChanged || remembered == ComposerCompanion.Empty) {
                     Drawable drawable = icon.loadDrawable(context);
                     BitmapPainter iconPainter;
                     // loadDrawable can return null; the painter is then null and the fallback
                     // star below is drawn instead.
                     if (drawable != null) {
                        Bitmap bitmap = BitmapUtils.toBitmap(drawable);
                        iconPainter = new BitmapPainter(bitmap);
                     } else {
                        iconPainter = null;
                     }
                     composer.updateRememberedValue(iconPainter);
                     remembered = iconPainter;
                  }
                  Painter painter = (Painter) remembered;
                  if (painter != null) {
                     composer.startReplaceGroup(900186537);
                     // Draws the loaded icon at 16 by 16 with no content description.
                     ComposeUtils.image(painter, null, SizeKt.size(modifier, 16.0F), null, null, composer, 432, 248);
                     composer.endReplaceGroup();
                  } else {
                     composer.startReplaceGroup(900463553);
                     // Fallback star icon, built once and cached
                     ImageVector starIcon = BitmapUtils.starIcon;
                     // The star vector lives in a static field, so the first card that needs it
                     // builds it and every later card reuses that same instance.
                     if (starIcon == null) {
                        // Sets a 24 by 24 default size and viewport, so the path coordinates below
                        // are in 24-unit space; the icon call scales the result to 16.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        List nodes = StarPaths.nodes;
                        SolidColor solidColor = new SolidColor(ColorConstants.Black);
                        PathBuilder pathBuilder = new PathBuilder((char[]) null, (byte[]) null, (char[]) null);
                        pathBuilder.moveTo(12.0F, 17.27F);
                        pathBuilder.lineTo(18.18F, 21.0F);
                        // Relative segments are offsets from the current point. For example, from
                        // (18.18, 21) this step lands at (16.54, 13.97).
                        pathBuilder.lineToRelative(-1.64F, -7.03F);
                        pathBuilder.lineTo(22.0F, 9.24F);
                        pathBuilder.lineToRelative(-7.19F, -0.61F);
                        pathBuilder.lineTo(12.0F, 2.0F);
                        pathBuilder.lineTo(9.19F, 8.63F);
                        pathBuilder.lineTo(2.0F, 9.24F);
                        pathBuilder.lineToRelative(5.46F, 4.73F);
                        pathBuilder.lineTo(5.82F, 21.0F);
                        pathBuilder.close();
                        // Fills the path with solid black paint and stores the built vector in the
                        // static field before it is used.
                        BitmapUtils.starIcon = ImageVectorBuilder.addPathDefault(builder, (List) pathBuilder.nodes, 0, solidColor, 0, 2).build();
                        starIcon = BitmapUtils.starIcon;
                        starIcon.getClass();
                     }
                     // Fixed ARGB constant for the fallback star, converted by
                     // ColorValues.fromArgb and passed to Icons.icon.
                     long starColor = ColorValues.fromArgb(4294621957L);
                     Icons.icon(starIcon, null, SizeKt.size(modifier, 16.0F), starColor, composer, 3504, 0);
                     composer.endReplaceGroup();
                  }
                  String score = rating.score;
                  long secondaryColor = ThemeAccess.current(composer).secondaryTextColor;
                  long scoreSize = TextUnits.sp(14);
                  // Score text at 14sp in the secondary color, with 4 of start padding separating
                  // it from the icon.
                  Texts.text(score, ComposeUtils.padding(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), secondaryColor, scoreSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24624, 0, 262120);
                  composer.endReplaceGroup();
               } else if (ratingLoading != 0) {
                  composer.startReplaceGroup(901064271);
                  ContextInsightScreenKt.loadingIndicator(SizeKt.sizeWidthHeight(modifier, 40.0F, 16.0F), null, composer, 6, 2);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(901172864);
                  composer.endReplaceGroup();
               }
               // Separator only when both a rating part and a category part are shown
               if ((hasRating == 0 && ratingLoading == 0 ? 0 : 1) != 0 && (hasCategory == 0 && categoryLoading == 0 ? 0 : one) != 0) {
                  composer.startReplaceGroup(901386702);
                  Texts.text(" \u2022 ", null, ThemeAccess.current(composer).secondaryTextColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24582, 0, 262122);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(901619264);
                  composer.endReplaceGroup();
               }
               // Category text at 14sp with no padding of its own; the separator text supplies the
               // spacing before it.
               if (hasCategory != 0) {
                  composer.startReplaceGroup(901665206);
                  Texts.text(category, null, ThemeAccess.current(composer).secondaryTextColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                        0, 262122);
                  composer.endReplaceGroup();
               } else if (categoryLoading != 0) {
                  composer.startReplaceGroup(901925327);
                  // Category placeholder of 60 by 16 with 4 of start padding.
                  ContextInsightScreenKt.loadingIndicator(ComposeUtils.padding(SizeKt.sizeWidthHeight(modifier, 60.0F, 16.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14), null, composer, 6, 2);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(902126176);
                  composer.endReplaceGroup();
               }
               composer.endReplaceGroup();
            }
            // Closes the rating row node, then its replace group, in reverse of the order they
            // were opened.
            composer.endNode();
            composer.endReplaceGroup();
         }
         String locationAddress = data.locationAddress;
         // Address: null shows a placeholder half the width and 16 tall, an empty string shows
         // nothing, and any other string is drawn as 14sp text in the secondary color.
         if (locationAddress != null) {
            composer.startReplaceGroup(1088699605);
            if (locationAddress.length() > 0) {
               composer.startReplaceGroup(1088760613);
               Texts.text(locationAddress, null, ThemeAccess.current(composer).secondaryTextColor, TextUnits.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                     262122);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1088980682);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1089005544);
            ContextInsightScreenKt.loadingIndicator(SizeKt.height(SizeKt.fillMaxWidthFraction(modifier, 0.5F), 16.0F), null, composer, 6, 2);
            composer.endReplaceGroup();
         }
         // Closes the details column first, then the outer card column, in reverse of the order
         // they were opened.
         composer.endNode();
         composer.endNode();
      } else {
         // Skipped: the composer keeps the nodes emitted last time unchanged.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
