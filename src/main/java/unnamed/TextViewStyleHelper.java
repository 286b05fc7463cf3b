/*
 * Reads a TextView's XML styling and applies it: compound drawables and their tints, text
 * appearance (all caps, locale, typeface, weight, font variation), auto-size settings, and
 * baseline and line heights. loadFromAttributes is the main entry. It reads the text appearance
 * style referenced by the view first and the view's own attributes second, so the latter win.
 * loadFontFromAttributes fills the shared typeface, textStyle, fontWeight and fontVariation
 * fields, which updateTypeface then pushes to the view. Tint specs captured during loading are
 * applied by applyCompoundDrawableTints, so that call only has effect after loadFromAttributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.LocaleList;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextViewStyleHelper {
    private final AutoSizeHelper autoSizeHelper;
    /**
     * Each tint spec stays null when its attribute is absent or resolves to no tint list, and null
     * sides are skipped when tinting.
     */
    private TintSpec leftTint;
    private TintSpec topTint;
    private TintSpec rightTint;
    private TintSpec bottomTint;
    private TintSpec startTint;
    private TintSpec endTint;
    private final TextView textView;
    /**
     * Shared font state: typeface and textStyle are kept from an earlier load when a later style
     * has no font attributes.
     */
    public Typeface typeface;
    public int textStyle = 0;
    /**
     * -1 means no explicit weight; any other value is baked into typeface and limits textStyle to
     * its italic bit.
     */
    private int fontWeight = -1;
    private String fontVariation = null;
    /**
     * Set after the font resource path: true when it yielded no typeface. A typeface index
     * attribute resets it to false.
     */
    public boolean typefaceMissing;

    /**
     * Clears the view's font variation settings before the typeface change and writes the same
     * string back afterwards; an empty or null setting skips both steps.
     */
    public static void applyTypeface(TextView view, Typeface typeface, int style) {
        CompatState helper = FontVariationCompat.STATE;
        String fontVariationSettings = view.getFontVariationSettings();
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            FontVariationCompat.setFontVariationSettings(view, null);
        }
        view.setTypeface(typeface, style);
        if (!TextUtils.isEmpty(fontVariationSettings)) {
            FontVariationCompat.setFontVariationSettings(view, fontVariationSettings);
        }
    }

    public TextViewStyleHelper(TextView textView) {
        this.textView = textView;
        autoSizeHelper = new AutoSizeHelper(textView);
    }

    /**
     * Returns null when the manager has no tint list for resId, leaving that side untinted.
     */
    private static TintSpec createTintInfo(Context context, DrawableManager tintManager, int resId) {
        ColorStateList list = tintManager.getTintList(context, resId);
        if (list != null) {
            TintSpec tintInfo = new TintSpec();
            tintInfo.hasTintList = true;
            tintInfo.tintList = list;
            return tintInfo;
        }
        return null;
    }

    private final void applyTint(Drawable drawable, TintSpec tintInfo) {
        if (drawable != null && tintInfo != null) {
            DrawableTinting.tintDrawable(drawable, tintInfo, textView.getDrawableState());
        }
    }

    /**
     * Tints use the view's current drawable state so stateful tint lists pick the matching colour.
     * Absolute arrays run left, top, right, bottom. In the relative array index 0 is start and 2
     * is end, so only those two are tinted there.
     */
    final void applyCompoundDrawableTints() {
        if (leftTint != null || topTint != null || rightTint != null || bottomTint != null) {
            Drawable[] compoundDrawables = textView.getCompoundDrawables();
            applyTint(compoundDrawables[0], leftTint);
            applyTint(compoundDrawables[1], topTint);
            applyTint(compoundDrawables[2], rightTint);
            applyTint(compoundDrawables[3], bottomTint);
        }
        if (startTint == null && endTint == null) {
            return;
        }
        Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
        applyTint(compoundDrawablesRelative[0], startTint);
        applyTint(compoundDrawablesRelative[2], endTint);
    }

    /**
     * With an explicit weight the style is already inside the typeface, so textStyle is not passed
     * again. forceNull clears the view's typeface only when no typeface is held. The variation
     * string is reapplied last, after any typeface change.
     */
    private final void updateTypeface(boolean forceNull) {
        Typeface typeface = this.typeface;
        if (typeface != null) {
            int weight = this.fontWeight;
            TextView view = this.textView;
            if (weight == -1) {
                view.setTypeface(typeface, textStyle);
            } else {
                view.setTypeface(typeface);
            }
        } else if (forceNull) {
            this.textView.setTypeface(null);
        }
        String variation = this.fontVariation;
        if (variation != null) {
            FontVariationCompat.setFontVariationSettings(this.textView, variation);
        }
    }

    /**
     * Order matters: tint specs first, then the referenced text appearance, then appearance
     * attributes from the set itself, so later reads override earlier ones. For example, a style
     * with all caps true and a view attribute false ends up false.
     */
    public final void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        String localeString;
        TextView view = textView;
        Context context = view.getContext();
        DrawableManager tintManager = DrawableManager.get();
        int[] styleable = Styleable.TEXT_HELPER;
        StyledAttributes styleTray = StyledAttributes.obtainStyled(context, set, styleable, defStyleAttr, 0);
        Object attributesObj = styleTray.attributes;
        Context viewContext = view.getContext();
        int[] viewAttrs = ViewStyleable.VIEW;
        ViewAttributeSaver.saveAttributeData(view, viewContext, styleable, set, (TypedArray) attributesObj, defStyleAttr, 0);
        // Index 0 is the text appearance resource; -1 means none, which skips the style pass.
        int styleRes = styleTray.getResourceId2(0, -1);
        // Tint attribute indices map to sides as 3 left, 1 top, 4 right, 2 bottom, 5 start and 6
        // end.
        if (styleTray.hasValue2(3)) {
            leftTint = createTintInfo(context, tintManager, styleTray.getResourceId2(3, 0));
        }
        if (styleTray.hasValue2(1)) {
            this.topTint = createTintInfo(context, tintManager, styleTray.getResourceId2(1, 0));
        }
        if (styleTray.hasValue2(4)) {
            rightTint = createTintInfo(context, tintManager, styleTray.getResourceId2(4, 0));
        }
        if (styleTray.hasValue2(2)) {
            this.bottomTint = createTintInfo(context, tintManager, styleTray.getResourceId2(2, 0));
        }
        if (styleTray.hasValue2(5)) {
            this.startTint = createTintInfo(context, tintManager, styleTray.getResourceId2(5, 0));
        }
        if (styleTray.hasValue2(6)) {
            endTint = createTintInfo(context, tintManager, styleTray.getResourceId2(6, 0));
        }
        styleTray.recycle2();
        // All caps is neither read nor applied for password fields.
        boolean hasPasswordTransformation = view.getTransformationMethod() instanceof PasswordTransformationMethod;
        String localeString2 = null;
        boolean allCaps = false;
        boolean hasAllCaps = false;
        if (styleRes != -1) {
            StyledAttributes apperTray = StyledAttributes.obtainFromResource(context, styleRes, Styleable.TEXT_APPEARANCE);
            if (!hasPasswordTransformation && apperTray.hasValue2(14)) {
                allCaps = apperTray.getBoolean2(14, false);
                hasAllCaps = true;
            }
            loadFontFromAttributes(context, apperTray);
            if (apperTray.hasValue2(15)) {
                localeString2 = apperTray.getString2(15);
            }
            apperTray.recycle2();
            localeString = localeString2;
        } else {
            localeString = null;
        }
        StyledAttributes apperTray2 = StyledAttributes.obtainStyled(context, set, Styleable.TEXT_APPEARANCE, defStyleAttr, 0);
        if (!hasPasswordTransformation && apperTray2.hasValue2(14)) {
            allCaps = apperTray2.getBoolean2(14, false);
            hasAllCaps = true;
        }
        if (apperTray2.hasValue2(15)) {
            localeString = apperTray2.getString2(15);
        }
        // Only an explicit size of exactly 0 px is pushed here; other sizes are left to the view.
        if (apperTray2.hasValue2(0) && apperTray2.getDimensionPixelSize2(0, -1) == 0) {
            view.setTextSize(0, 0.0f);
        }
        loadFontFromAttributes(context, apperTray2);
        apperTray2.recycle2();
        if (!hasPasswordTransformation && hasAllCaps) {
            setAllCapsEnabled(allCaps);
        }
        // false keeps the view's existing typeface when no font attribute resolved.
        updateTypeface(false);
        if (localeString != null) {
            view.setTextLocales(LocaleList.forLanguageTags(localeString));
        }
        AutoSizeHelper autoSizeHelper = this.autoSizeHelper;
        Context context2 = autoSizeHelper.context;
        int[] styleable2 = Styleable.TEXT_VIEW;
        TypedArray styleTray2 = context2.obtainStyledAttributes(set, styleable2, defStyleAttr, 0);
        TextView autoSizeTextView = autoSizeHelper.textView;
        Context viewContext2 = autoSizeTextView.getContext();
        ViewAttributeSaver.saveAttributeData(autoSizeTextView, viewContext2, styleable2, set, styleTray2, defStyleAttr, 0);
        // Unset auto-size values stay -1 so the defaults below can detect them: index 5 is the
        // type, 4 the step, 2 the min, 1 the max and 3 the preset array.
        if (styleTray2.hasValue(5)) {
            autoSizeHelper.autoSizeTextType = styleTray2.getInt(5, 0);
        }
        float autoSizeStepGranularity = styleTray2.hasValue(4) ? styleTray2.getDimension(4, -1.0f) : -1.0f;
        float autoSizeMinTextSize = styleTray2.hasValue(2) ? styleTray2.getDimension(2, -1.0f) : -1.0f;
        float autoSizeMaxTextSize = styleTray2.hasValue(1) ? styleTray2.getDimension(1, -1.0f) : -1.0f;
        if (styleTray2.hasValue(3)) {
            int resId = styleTray2.getResourceId(3, 0);
            if (resId > 0) {
                TypedArray autoSizePresetSizes = styleTray2.getResources().obtainTypedArray(resId);
                int configuredSizesLength = autoSizePresetSizes.length();
                int[] autoSizePreDefTextSizes = new int[configuredSizesLength];
                // A non-empty preset list forces uniform type 1 and takes min and max from its
                // first and last entries; step -1 marks presets as the source.
                if (configuredSizesLength > 0) {
                    for (int i = 0; i < configuredSizesLength; i++) {
                        autoSizePreDefTextSizes[i] = autoSizePresetSizes.getDimensionPixelSize(i, -1);
                    }
                    autoSizeHelper.presetSizes = AutoSizeHelper.cleanupPresetSizes(autoSizePreDefTextSizes);
                    int[] presetSizes = autoSizeHelper.presetSizes;
                    int length = presetSizes.length;
                    autoSizeHelper.hasPresetSizes = length > 0;
                    if (autoSizeHelper.hasPresetSizes) {
                        autoSizeHelper.autoSizeTextType = 1;
                        autoSizeHelper.minTextSize = presetSizes[0];
                        autoSizeHelper.maxTextSize = presetSizes[length - 1];
                        autoSizeHelper.stepGranularity = -1.0f;
                    }
                }
                autoSizePresetSizes.recycle();
            }
        }
        styleTray2.recycle();
        // Without auto-size support the type is reset to 0, so nothing is configured on the view
        // below.
        if (autoSizeHelper.supportsAutoSize()) {
            if (autoSizeHelper.autoSizeTextType == 1) {
                if (!autoSizeHelper.hasPresetSizes) {
                    // Defaults are 12 sp and 112 sp (unit 2 is scaled pixels) and a 1 px step;
                    // with a scaled density of 2 that gives 24 px to 224 px.
                    DisplayMetrics displayMetrics = context2.getResources().getDisplayMetrics();
                    if (autoSizeMinTextSize == -1.0f) {
                        autoSizeMinTextSize = TypedValue.applyDimension(2, 12.0f, displayMetrics);
                    }
                    if (autoSizeMaxTextSize == -1.0f) {
                        autoSizeMaxTextSize = TypedValue.applyDimension(2, 112.0f, displayMetrics);
                    }
                    if (autoSizeStepGranularity == -1.0f) {
                        autoSizeStepGranularity = 1.0f;
                    }
                    // Invalid ranges throw IllegalArgumentException rather than being clamped.
                    if (autoSizeMinTextSize <= 0.0f) {
                        StringBuilder sb = new StringBuilder("Minimum auto-size text size (");
                        sb.append(autoSizeMinTextSize);
                        sb.append("px) is less or equal to (0px)");
                        throw new IllegalArgumentException(sb.toString());
                    }
                    if (autoSizeMaxTextSize <= autoSizeMinTextSize) {
                        throw new IllegalArgumentException("Maximum auto-size text size (" + autoSizeMaxTextSize + "px) is less or equal to minimum auto-size text size (" + autoSizeMinTextSize + "px)");
                    }
                    if (autoSizeStepGranularity <= 0.0f) {
                        throw new IllegalArgumentException("The auto-size step granularity (" + autoSizeStepGranularity + "px) is less or equal to (0px)");
                    }
                    autoSizeHelper.autoSizeTextType = 1;
                    autoSizeHelper.minTextSize = autoSizeMinTextSize;
                    autoSizeHelper.maxTextSize = autoSizeMaxTextSize;
                    autoSizeHelper.stepGranularity = autoSizeStepGranularity;
                    autoSizeHelper.hasPresetSizes = false;
                }
                if (autoSizeHelper.supportsAutoSize() && autoSizeHelper.autoSizeTextType == 1) {
                    if (!autoSizeHelper.hasPresetSizes || autoSizeHelper.presetSizes.length == 0) {
                        // The count is floor((max - min) / step) + 1; for min 10, max 20 and step
                        // 3 that is 4 sizes: 10, 13, 16, 19.
                        int autoSizeTextSizesInPx = ((int) Math.floor((autoSizeHelper.maxTextSize - autoSizeHelper.minTextSize) / autoSizeHelper.stepGranularity)) + 1;
                        int[] autoSizeTextSizesInPx2 = new int[autoSizeTextSizesInPx];
                        for (int i2 = 0; i2 < autoSizeTextSizesInPx; i2++) {
                            autoSizeTextSizesInPx2[i2] = Math.round(autoSizeHelper.minTextSize + (i2 * autoSizeHelper.stepGranularity));
                        }
                        autoSizeHelper.presetSizes = AutoSizeHelper.cleanupPresetSizes(autoSizeTextSizesInPx2);
                    }
                    autoSizeHelper.needsAutoSize = true;
                } else {
                    autoSizeHelper.needsAutoSize = false;
                }
            }
        } else {
            autoSizeHelper.autoSizeTextType = 0;
        }
        // Sizes reach the view only for a non-zero type and a non-empty list. When the view
        // already reports a step granularity, min, max and step are rounded and sent as a pixel
        // configuration. Otherwise the list is sent as presets.
        if (autoSizeHelper.autoSizeTextType != 0) {
            int[] sizes = autoSizeHelper.presetSizes;
            if (sizes.length > 0) {
                CompatState helper = FontVariationCompat.STATE;
                if (view.getAutoSizeStepGranularity() != -1.0f) {
                    view.setAutoSizeTextTypeUniformWithConfiguration(Math.round(autoSizeHelper.minTextSize), Math.round(autoSizeHelper.maxTextSize), Math.round(autoSizeHelper.stepGranularity), 0);
                } else {
                    view.setAutoSizeTextTypeUniformWithPresetSizes(sizes, 0);
                }
            }
        }
        // Drawable indices are 8 left, 13 top, 9 right, 6 bottom, 10 start and 7 end; -1 means the
        // attribute is absent.
        StyledAttributes drawableTray = StyledAttributes.obtainFromSet(context, set, styleable2);
        Drawable endDrawable = null;
        int resId2 = drawableTray.getResourceId2(8, -1);
        Drawable drawable = resId2 != -1 ? tintManager.getDrawable(context, resId2) : null;
        int resId3 = drawableTray.getResourceId2(13, -1);
        Drawable topDrawable = resId3 != -1 ? tintManager.getDrawable(context, resId3) : null;
        int resId4 = drawableTray.getResourceId2(9, -1);
        Drawable rightDrawable = resId4 != -1 ? tintManager.getDrawable(context, resId4) : null;
        int resId5 = drawableTray.getResourceId2(6, -1);
        Drawable bottomDrawable = resId5 != -1 ? tintManager.getDrawable(context, resId5) : null;
        int resId6 = drawableTray.getResourceId2(10, -1);
        Drawable startDrawable = resId6 != -1 ? tintManager.getDrawable(context, resId6) : null;
        int resId7 = drawableTray.getResourceId2(7, -1);
        if (resId7 != -1) {
            endDrawable = tintManager.getDrawable(context, resId7);
        }
        // With a start or end present, relative drawables are set and any missing side keeps the
        // view's current one; left and right attributes are ignored.
        if (startDrawable != null || endDrawable != null) {
            Drawable[] compoundDrawablesRelative = view.getCompoundDrawablesRelative();
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(startDrawable != null ? startDrawable : compoundDrawablesRelative[0], topDrawable != null ? topDrawable : compoundDrawablesRelative[1], endDrawable != null ? endDrawable : compoundDrawablesRelative[2], bottomDrawable != null ? bottomDrawable : compoundDrawablesRelative[3]);
        } else if (drawable != null || topDrawable != null || rightDrawable != null || bottomDrawable != null) {
            Drawable[] compoundDrawablesRelative2 = view.getCompoundDrawablesRelative();
            // The view already has relative start or end drawables, so only top and bottom are
            // replaced and those relative sides are kept; left and right attributes are ignored.
            if (compoundDrawablesRelative2[0] != null || compoundDrawablesRelative2[2] != null) {
                if (topDrawable == null) {
                    topDrawable = compoundDrawablesRelative2[1];
                }
                if (bottomDrawable == null) {
                    bottomDrawable = compoundDrawablesRelative2[3];
                }
                view.setCompoundDrawablesRelativeWithIntrinsicBounds(compoundDrawablesRelative2[0], topDrawable, compoundDrawablesRelative2[2], bottomDrawable);
            } else {
                // Otherwise absolute drawables are set, each missing side falling back to the
                // view's current one.
                Drawable[] drawables = view.getCompoundDrawables();
                Drawable drawable2 = drawable != null ? drawable : drawables[0];
                Drawable drawable3 = topDrawable != null ? topDrawable : drawables[1];
                if (rightDrawable == null) {
                    rightDrawable = drawables[2];
                }
                view.setCompoundDrawablesWithIntrinsicBounds(drawable2, drawable3, rightDrawable, bottomDrawable != null ? bottomDrawable : drawables[3]);
            }
        }
        if (drawableTray.hasValue2(11)) {
            view.setCompoundDrawableTintList(drawableTray.getColorStateList(11));
        }
        // The mode integer is turned into a tint mode by parseTintMode with no fallback mode.
        if (drawableTray.hasValue2(12)) {
            int tintMode = drawableTray.getInt2(12, -1);
            Rect insets = DrawableInsets.NONE;
            view.setCompoundDrawableTintMode(BitUtils.parseTintMode(tintMode, null));
        }
        // -1 marks an absent height, which skips the matching step below.
        int firstBaselineToTopHeight = drawableTray.getDimensionPixelSize2(15, -1);
        int lastBaselineToBottomHeight = drawableTray.getDimensionPixelSize2(18, -1);
        float lineHeight = -1.0f;
        int lineHeightUnit = -1;
        if (drawableTray.hasValue2(19)) {
            TypedValue peekValue = ((TypedArray) drawableTray.attributes).peekValue(19);
            // A non-dimension value is read as whole pixels and keeps unit -1. A dimension (type
            // 5) keeps its unit and float value, so a value such as 18.5sp keeps its unit and
            // fraction.
            if (peekValue == null || peekValue.type != 5) {
                lineHeight = (float) drawableTray.getDimensionPixelSize2(19, -1);
            } else {
                // a dimension value keeps its unit in the low four bits
                int unit = peekValue.data & 15;
                lineHeightUnit = unit;
                lineHeight = TypedValue.complexToFloat(peekValue.data);
            }
        }
        drawableTray.recycle2();
        if (firstBaselineToTopHeight != -1) {
            ViewTreeOwners.requireNonNegative(firstBaselineToTopHeight);
            view.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
        }
        if (lastBaselineToBottomHeight != -1) {
            ViewTreeOwners.requireNonNegative(lastBaselineToBottomHeight);
            // Bottom padding becomes the requested height minus the font's distance below the
            // baseline (bottom with font padding, descent without). For a height of 20 and descent
            // 8 the padding is 12. Heights not larger than that distance leave padding unchanged.
            Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
            boolean includeFontPadding = view.getIncludeFontPadding();
            int bottom = includeFontPadding ? fontMetricsInt.bottom : fontMetricsInt.descent;
            if (lastBaselineToBottomHeight > Math.abs(bottom)) {
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), lastBaselineToBottomHeight - bottom);
            }
        }
        if (lineHeight != -1.0f) {
            // Unit -1 means a pixel value, set through LineHeightCompat; otherwise the stored unit
            // is passed to the view.
            if (lineHeightUnit == -1) {
                LineHeightCompat.setLineHeight(view, (int) lineHeight);
            } else {
                view.setLineHeight(lineHeightUnit, lineHeight);
            }
        }
    }

    /**
     * Applies a text appearance resource after construction. Unlike loadFromAttributes, all caps
     * is applied without the password check. A style that names a font resolving to nothing clears
     * the view's typeface.
     */
    final void loadFromStyle(Context context, int resId) {
        StyledAttributes tray = StyledAttributes.obtainFromResource(context, resId, Styleable.TEXT_APPEARANCE);
        if (tray.hasValue2(14)) {
            setAllCapsEnabled(tray.getBoolean2(14, false));
        }
        if (tray.hasValue2(0) && tray.getDimensionPixelSize2(0, -1) == 0) {
            textView.setTextSize(0, 0.0f);
        }
        boolean loadFontFromAttributes = loadFontFromAttributes(context, tray);
        tray.recycle2();
        updateTypeface(loadFontFromAttributes);
    }

    /**
     * Returns false only when no family, typeface index or usable weight was found, and true
     * otherwise. updateTypeface uses the result to decide whether to clear the view's typeface.
     */
    private final boolean loadFontFromAttributes(Context context, StyledAttributes tta) {
        int[] base = Styleable.BASE;
        // textStyle keeps its previous value when index 2 is absent.
        this.textStyle = tta.getInt2(2, this.textStyle);
        int fontWeight = tta.getInt2(11, -1);
        this.fontWeight = fontWeight;
        // An explicit weight replaces bold, so only the italic bit (2) is kept; style 3 (bold
        // italic) becomes 2.
        if (fontWeight != -1) {
            this.textStyle &= 2;
        }
        if (tta.hasValue2(13)) {
            this.fontVariation = tta.getString2(13);
        }
        boolean hasValue = tta.hasValue2(10);
        if (hasValue || tta.hasValue2(12)) {
            Typeface loadedTypeface = null;
            this.typeface = null;
            // Index 12 takes precedence over 10 when both are present.
            int fontIndex = !tta.hasValue2(12) ? 10 : 12;
            int weight = this.fontWeight;
            int style = this.textStyle;
            // Restricted contexts skip resource loading and go straight to the family-name
            // fallback.
            if (!context.isRestricted()) {
                TextView textView = this.textView;
                // The callback holds the view weakly so a pending font load does not keep the
                // TextView reachable.
                WeakReference weakReference = new WeakReference<>(textView);
                FontLoadCallback callback = new FontLoadCallback(this, weight, style, weakReference);
                try {
                    int currentStyle = this.textStyle;
                    int resourceId = ((TypedArray) tta.attributes).getResourceId(fontIndex, 0);
                    // A resource id of 0 means the attribute is not a resource reference, so only
                    // the name fallback can apply.
                    if (resourceId != 0) {
                        if (tta.typedValue == null) {
                            tta.typedValue = new TypedValue();
                        }
                        Object trayContext = tta.context;
                        Object typedValue = tta.typedValue;
                        ThreadLocal tempValue = FontResources.TEMP_VALUE;
                        if (!((Context) trayContext).isRestricted()) {
                            loadedTypeface = FontResources.loadFont((Context) trayContext, resourceId, (TypedValue) typedValue, currentStyle, callback, true, false);
                        }
                    }
                    if (loadedTypeface != null) {
                        // Weight is applied to the upright base typeface with italic taken from
                        // textStyle; weight 700 with textStyle 2 yields a 700 italic typeface.
                        if (this.fontWeight != -1) {
                            this.typeface = Typeface.create(Typeface.create(loadedTypeface, 0), this.fontWeight, (this.textStyle & 2) != 0);
                        } else {
                            this.typeface = loadedTypeface;
                        }
                    }
                    this.typefaceMissing = this.typeface == null;
                } catch (UnsupportedOperationException | Resources.NotFoundException e) {
                    // not a font resource; fall back to the family name below
                }
            }
            // The fallback reads the attribute as a family name string and builds the typeface
            // from it with the same weight rule.
            if (this.typeface == null) {
                String string = tta.getString2(fontIndex);
                if (string != null) {
                    if (this.fontWeight != -1) {
                        this.typeface = Typeface.create(Typeface.create(string, 0), this.fontWeight, (this.textStyle & 2) != 0);
                    } else {
                        this.typeface = Typeface.create(string, this.textStyle);
                    }
                }
            }
            // Returns true even when no typeface resolved, which lets loadFromStyle clear the
            // view's typeface.
            return true;
        }
        // Index 1 picks 1 sans serif, 2 serif or 3 monospace; any other value returns true and
        // leaves typeface unchanged.
        if (tta.hasValue2(1)) {
            this.typefaceMissing = false;
            int typefaceIndex = tta.getInt2(1, 1);
            if (typefaceIndex == 1) {
                this.typeface = Typeface.SANS_SERIF;
                return true;
            } else if (typefaceIndex == 2) {
                this.typeface = Typeface.SERIF;
                return true;
            } else if (typefaceIndex != 3) {
                return true;
            } else {
                this.typeface = Typeface.MONOSPACE;
                return true;
            }
        } else if (this.fontWeight == -1 || this.typeface == null) {
            return false;
        } else {
            this.typeface = Typeface.create(this.typeface, this.fontWeight, (this.textStyle & 2) != 0);
        }
        return true;
    }

    final void setAllCapsEnabled(boolean enabled) {
        textView.setAllCaps(enabled);
    }
}
