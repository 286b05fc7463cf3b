/*
 * Draws the image gallery card as nested composable calls sharing one Composer. renderCard unpacks
 * the item's ImageGalleryCardUiData and hands surfaceCard a remembered ImageGalleryContentLambda.
 * renderGalleryContent lays out a full-width column, turns the subtitle icon and each gallery Icon
 * into Bitmaps that stay remembered until their inputs change, then calls renderCardText and
 * imageGallery. renderCardText stacks the header, a subtitle row and a tertiary line, drawing
 * placeholder bars for missing ones, and renderSubtitle styles each secondary line. Each method
 * packs per-argument change bits into $dirty, skips its body when nothing changed, and registers a
 * restart callback when its group ends.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ImageGalleryCardRenderer implements CardContentRenderer {
    /**
     * Each argument owns a three-bit field in $changed: item mask 6, modifier 48, receiver 384.
     * Within a field 4/32/256 mean changed and 2/16/128 unchanged; a field the caller left at zero
     * is filled in here by asking the composer.
     */
    @Override
    public final void renderCard(CardItem item, Modifier modifier, Composer $composer, int $changed) {
        Composer c = $composer.startRestartGroup(-1040568700);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.changedInstance(item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= c.changed(this) ? 256 : 128;
        }
        // 147 selects bit 1 plus the three unchanged bits, so the body is skipped only when the
        // result is exactly 146 (2 + 16 + 128), i.e. every argument is unchanged and bit 1 is
        // clear.
        if (c.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // The cast assumes gallery data; any other CardUiData type throws ClassCastException
            // here.
            final ImageGalleryCardUiData imageGalleryUiData = (ImageGalleryCardUiData) item.data;
            // With no data, or below no extra value, the group is closed early and nothing is
            // drawn; the return avoids reaching the shared endRestartGroup at the bottom a second
            // time.
            if (imageGalleryUiData == null) {
                RecomposeScope recomposeScope = c.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.updateScope(new ContentRenderRequest(this, item, modifier, $changed, 11));
                    return;
                }
                return;
            }
            if (item.extra == null) {
                RecomposeScope recomposeScope2 = c.endRestartGroup();
                if (recomposeScope2 != null) {
                    recomposeScope2.updateScope(new ContentRenderRequest(this, item, modifier, $changed, 12));
                    return;
                }
                return;
            }
            // Only the item (mask 14) and modifier (mask 112) change bits are forwarded; the other
            // flags are constants.
            ContextInsightScreenKt.surfaceCard(item, modifier, null, ComposableLambdas.rememberLambda(-1366431857, new ImageGalleryContentLambda(this, imageGalleryUiData, 2), c), c, ($dirty & 14) | 24576 | ($dirty & 112), 12);
        } else {
            c.skipToGroupEnd();
        }
        // The callback receives the caller's original $changed, not the computed $dirty.
        RecomposeScope recomposeScope3 = c.endRestartGroup();
        if (recomposeScope3 != null) {
            recomposeScope3.updateScope(new ContentRenderRequest(this, item, modifier, $changed, 13));
        }
    }

    /**
     * The modifier argument is not read: its field is forced to 48 below and Modifier.Companion is
     * used whenever the body runs.
     */
    public final void renderGalleryContent(ImageGalleryCardUiData imageGalleryUiData, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier usedModifier;
        Composer c = $composer.startRestartGroup(-1763482595);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.changedInstance(imageGalleryUiData) ? 4 : 2;
        }
        // Setting 48 puts the unchanged bit 16 in place, so the modifier never blocks a skip.
        int $dirty2 = $dirty | 48;
        if (($changed & 384) == 0) {
            $dirty2 |= c.changed(this) ? 256 : 128;
        }
        if (c.shouldExecute(($dirty2 & 147) != 146, $dirty2 & 1)) {
            usedModifier = Modifier.Companion;
            Context context = (Context) c.consume(AndroidCompositionLocals.LocalContext);
            Modifier fillModifier = Modifiers.fillMaxWidth(usedModifier);
            MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, c, 0);
            int keyHash = Long.hashCode(SizeModifiers.currentCompositeKeyHash(c));
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayoutHelper.materializeModifier(c, fillModifier);
            Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
            // The column node is created on first composition (getInserting true) and reused
            // afterwards; its properties are then applied in this order.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            Updater.set(c, measurePolicy, LayoutNodes.SET_MEASURE_POLICY);
            Updater.set(c, localMap, LayoutNodes.SET_LOCAL_MAP);
            Updater.set(c, keyHash, LayoutNodes.SET_KEY_HASH);
            Updater.init(c, LayoutNodes.INIT_NODE);
            Updater.set(c, materialized, LayoutNodes.SET_MODIFIER);
            // The subtitle icon is converted to a bitmap once and remembered until the icon changes.
            Icon subtitleIcon = imageGalleryUiData.subtitleIcon;
            // Remembered slots are positional, so this icon check and the images check below must
            // keep their order; both also compute on first composition, when the slot holds EMPTY.
            boolean iconChanged = c.changed(subtitleIcon);
            Object rememberedBitmap = c.rememberedValue();
            if (iconChanged || rememberedBitmap == ComposerEmptyMarker.EMPTY) {
                Drawable drawable;
                // A null icon or one whose drawable fails to load remembers null, and the load is
                // not retried until the icon changes.
                if (subtitleIcon != null && (drawable = subtitleIcon.loadDrawable(context)) != null) {
                    rememberedBitmap = BitmapUtils.toBitmap(drawable);
                } else {
                    rememberedBitmap = null;
                }
                c.updateRememberedValue(rememberedBitmap);
            }
            Iterable icons = imageGalleryUiData.images;
            Bitmap subtitleBitmap = (Bitmap) rememberedBitmap;
            boolean imagesChanged = c.changed(icons);
            Object galleryImages = c.rememberedValue();
            if (imagesChanged || galleryImages == ComposerEmptyMarker.EMPTY) {
                ArrayList<Bitmap> bitmaps = new ArrayList<>();
                galleryImages = bitmaps;
                // Every element is cast to Icon; icons yielding no drawable are dropped, so three
                // icons with one failing give a two-Bitmap list.
                for (Icon icon : (Iterable<Icon>) icons) {
                    Drawable imageDrawable = icon.loadDrawable(context);
                    Bitmap imageBitmap = imageDrawable != null ? BitmapUtils.toBitmap(imageDrawable) : null;
                    if (imageBitmap != null) {
                        bitmaps.add(imageBitmap);
                    }
                }
                c.updateRememberedValue(galleryImages);
            }
            // The receiver bits 256/128 shift left by 12 to 1048576/524288, renderCardText's
            // receiver field; other arguments get zero bits so it compares them itself, and
            // $default 32 marks its modifier.
            renderCardText(imageGalleryUiData.header, imageGalleryUiData.subtitle, subtitleBitmap, imageGalleryUiData.subtitleSuffix, imageGalleryUiData.tertiaryText, null, c, $dirty2 << 12 & 3670016, 32);
            ContextInsightScreenKt.imageGallery((List) galleryImages, null, c, 0, 2);
            c.endNode();
        } else {
            c.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CardRedrawCallback(this, imageGalleryUiData, usedModifier, $changed, 0, 0));
        }
    }

    /**
     * Seven three-bit fields: header 6, subtitle 48, icon 384, subtitleSuffix 3072, tertiaryText
     * 24576, modifier 196608, receiver 1572864.
     */
    public final void renderCardText(String header, String subtitle, Bitmap icon, String subtitleSuffix, String tertiaryText, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier usedModifier;
        Composer c = $composer.startRestartGroup(1964389544);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= c.changed(header) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= c.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= c.changedInstance(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= c.changed(subtitleSuffix) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        if (($changed & 24576) == 0) {
            $dirty2 |= c.changed(tertiaryText) ? 16384 : 8192;
        }
        // Modifier bits are forced because that argument is not read; the receiver is compared
        // only when its field is zero.
        int $dirty3 = $dirty2 | 196608 | (($changed & 1572864) == 0 ? (true == c.changed(this) ? 1048576 : 524288) : 0);
        // 599186 sums every field's unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288); the
        // body runs unless all seven match and bit 1 is clear.
        if (c.shouldExecute(($dirty3 & 599187) != 599186, $dirty3 & 1)) {
            ModifierCompanion baseModifier = Modifier.Companion;
            Modifier cardModifier = SizeModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(baseModifier), 16.0f, 12.0f, 16.0f, 0.0f, 8);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, Alignments.START, c, 0);
            int keyHash = Long.hashCode(SizeModifiers.currentCompositeKeyHash(c));
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayoutHelper.materializeModifier(c, cardModifier);
            Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Updater.set(c, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = LayoutNodes.SET_LOCAL_MAP;
            Updater.set(c, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = LayoutNodes.SET_KEY_HASH;
            Updater.set(c, boxedKeyHash, setKeyHash);
            Function1 initNode = LayoutNodes.INIT_NODE;
            Updater.init(c, initNode);
            Function2 setModifier = LayoutNodes.SET_MODIFIER;
            Updater.set(c, materialized, setModifier);
            // The header is always drawn, 18 sp medium in the primary colour, and never gets a
            // placeholder bar.
            TextComposables.text(header, null, ThemeAccess.colors(c).primaryTextColor, TextSizes.sp(18), FontWeightValue.MEDIUM, TextSizes.sp(0), null, 0L, 0, false, 0, 0, null, c, ($dirty3 & 14) | 0x6186000, 0, 261802);
            // Each branch opens its own replace group, even an empty one, so switching between
            // subtitle row and placeholder replaces content instead of reusing mismatched slots.
            if (subtitle != null) {
                int shiftedDirty = $dirty3 >> 12;
                c.startReplaceGroup(-1039708578);
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                ModifierCompanion rowModifier = Modifier.Companion;
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, rowAlignment, c, 48);
                int rowKeyHash = Long.hashCode(SizeModifiers.currentCompositeKeyHash(c));
                CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = BoxLayoutHelper.materializeModifier(c, rowModifier);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(nodeFactory);
                } else {
                    c.useNode();
                }
                Updater.set(c, rowPolicy, setMeasurePolicy);
                Updater.set(c, rowLocalMap, setLocalMap);
                Updater.set(c, rowKeyHash, setKeyHash);
                Updater.init(c, initNode);
                Updater.set(c, rowMaterialized, setModifier);
                // Shifting by 12 moves receiver bits 524288/1048576 to 128/256, renderSubtitle's
                // third field.
                int thisFlags = shiftedDirty & 896;
                // Subtitle bits shift right by 3 into the first field, e.g. 32 >> 3 = 4 (changed).
                renderSubtitle(subtitle, null, c, ($dirty3 >> 3) & 14 | thisFlags, 2);
                // Icon bits 128/256 shift by 6 to 2/4; the bitmap may be null.
                ContextInsightScreenKt.subtitleIcon(icon, c, ($dirty3 >> 6) & 14);
                if (subtitleSuffix != null) {
                    c.startReplaceGroup(458369242);
                    // Suffix bits 1024/2048 shift by 9 to 2/4.
                    renderSubtitle(subtitleSuffix, null, c, ($dirty3 >> 9) & 14 | thisFlags, 2);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(458420175);
                    c.endReplaceGroup();
                }
                c.endNode();
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1039466809);
                // A 70%-width, 20-high bar with 4 added by the last padding value; mask 7 leaves
                // the first three defaulted.
                ContextInsightScreenKt.placeholderBar(SizeModifiers.paddingWithDefaults(Modifiers.height(Modifiers.fillMaxWidthFraction(Modifier.Companion, 0.7f), 20.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), null, c, 6, 2);
                c.endReplaceGroup();
            }
            if (tertiaryText != null) {
                c.startReplaceGroup(-1039331835);
                // Mask 910 keeps tertiary bits shifted from 8192/16384 to 2/4 plus receiver bits
                // at 128/256.
                renderSubtitle(tertiaryText, null, c, ($dirty3 >> 12) & 910, 2);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1039281305);
                ContextInsightScreenKt.placeholderBar(SizeModifiers.paddingWithDefaults(Modifiers.height(Modifiers.fillMaxWidthFraction(Modifier.Companion, 0.5f), 20.0f), 0.0f, 0.0f, 0.0f, 4.0f, 7), null, c, 6, 2);
                c.endReplaceGroup();
            }
            c.endNode();
            usedModifier = baseModifier;
        } else {
            c.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CardRedrawCallback(this, header, subtitle, icon, subtitleSuffix, tertiaryText, usedModifier, $changed, 32, 1));
        }
    }

    public final void renderSubtitle(String subtitle, Modifier modifier, Composer $composer, int $changed, int $default) {
        Modifier usedModifier;
        Composer c = $composer.startRestartGroup(-102052180);
        // 48 marks the unread modifier; mask 19 skips only when the subtitle is unchanged (2 + 16
        // = 18) and bit 1 is clear.
        int $dirty = (($changed & 6) == 0 ? $changed | (c.changed(subtitle) ? 4 : 2) : $changed) | 48;
        if (c.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            ModifierCompanion baseModifier = Modifier.Companion;
            long textColor = ThemeAccess.colors(c).secondaryTextColor;
            long fontSize = TextSizes.sp(14);
            FontWeightValue fontWeight = FontWeightValue.NORMAL;
            long lineHeight = TextSizes.sp(20);
            // Secondary-colour 14 sp normal text with a 0.1 sp value and 20 sp line height.
            TextComposables.text(subtitle, baseModifier, textColor, fontSize, fontWeight, TextSizes.spOfDouble(0.1), null, lineHeight, 0, false, 0, 0, null, c, ($dirty & 14) | 0x6186000 | ($dirty & 112), 48, 259752);
            usedModifier = baseModifier;
        } else {
            c.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope recomposeScope = c.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new CardRedrawCallback(this, subtitle, usedModifier, $changed, 0, 2));
        }
    }
}
