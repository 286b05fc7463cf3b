/*
 * Turns a platform ContextInsight into ImageGalleryCardUiData. The insight is converted to the
 * app's Insight model and must be an ImageGalleryInsight. Its primary insight, when an
 * InsightCollection, supplies text: after keeping only DisplayInsight elements, position 0 gives
 * the header title, position 1 the subtitle title, icon and suffix, and position 2 the tertiary
 * text. Its secondary collection supplies one gallery Icon per DisplayInsight that has one.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import android.service.personalcontext.insight.InsightCollection;
import android.service.personalcontext.insight.InsightDisplayDetails;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class ImageGalleryInsightMapper extends InsightDataMapper {
    @Override
    public final CardUiData createContext(ContextInsight insight) {
        Insight wrapper = InsightConverter.convert(insight);
        boolean isImageGallery = wrapper instanceof ImageGalleryInsight;
        InsightCollection secondaryCollection = null;
        // Any other converted type yields null here and the exception below; this method never
        // returns null.
        ImageGalleryInsight imageGalleryInsight = (ImageGalleryInsight) (true != isImageGallery ? null : wrapper);
        if (imageGalleryInsight == null) {
            throw new IllegalArgumentException("Failed to convert ContextInsight to ImageGalleryCardUiData");
        }
        ContextInsight primaryInsight = imageGalleryInsight.primaryInsight;
        InsightCollection primaryCollection;
        if (primaryInsight instanceof InsightCollection) {
            primaryCollection = (InsightCollection) primaryInsight;
        } else {
            primaryCollection = null;
        }
        Iterable primaryElements;
        List displayInsights;
        // A non-collection primary insight or a null element list gives an empty list, so every
        // text field falls back below.
        if (primaryCollection != null && (primaryElements = primaryCollection.getInsights()) != null) {
            displayInsights = new ArrayList<>();
            // Positions count after filtering: for [display A, other X, display B], A is the
            // header, B the subtitle, and there is no tertiary entry.
            for (Object element : primaryElements) {
                if (element instanceof DisplayInsight) {
                    displayInsights.add(element);
                }
            }
        } else {
            displayInsights = EmptyList.INSTANCE;
        }
        DisplayInsight headerInsight = (DisplayInsight) CollectionsKt.getOrNull(displayInsights, 0);
        InsightDisplayDetails headerDetails;
        CharSequence headerTitle;
        String title;
        // The header falls back to an empty string while subtitle, suffix and tertiary fall back
        // to null, which the renderer shows as placeholder bars or, for the suffix, omits.
        if (headerInsight != null && (headerDetails = headerInsight.getDetails()) != null && (headerTitle = headerDetails.getTitle()) != null) {
            title = headerTitle.toString();
        } else {
            title = "";
        }
        DisplayInsight subtitleInsight = (DisplayInsight) CollectionsKt.getOrNull(displayInsights, 1);
        DisplayInsight tertiaryInsight = (DisplayInsight) CollectionsKt.getOrNull(displayInsights, 2);
        InsightDisplayDetails subtitleDetails;
        CharSequence subtitleTitle;
        String subtitle;
        if (subtitleInsight != null && (subtitleDetails = subtitleInsight.getDetails()) != null && (subtitleTitle = subtitleDetails.getTitle()) != null) {
            subtitle = subtitleTitle.toString();
        } else {
            subtitle = null;
        }
        InsightDisplayDetails iconDetails;
        Icon icon;
        // The icon is taken whenever the second entry has details, even when its title is null.
        if (subtitleInsight != null && (iconDetails = subtitleInsight.getDetails()) != null) {
            icon = iconDetails.getIcon();
        } else {
            icon = null;
        }
        InsightDisplayDetails suffixDetails;
        CharSequence suffixText;
        String subtitleSuffix;
        // The second entry's subtitle becomes the suffix drawn after the subtitle icon.
        if (subtitleInsight != null && (suffixDetails = subtitleInsight.getDetails()) != null
                && (suffixText = suffixDetails.getSubtitle()) != null) {
            subtitleSuffix = suffixText.toString();
        } else {
            subtitleSuffix = null;
        }
        InsightDisplayDetails tertiaryDetails;
        CharSequence tertiarySubtitle;
        String tertiaryText;
        // For the third entry only the subtitle is used, never its title.
        if (tertiaryInsight != null && (tertiaryDetails = tertiaryInsight.getDetails()) != null
                && (tertiarySubtitle = tertiaryDetails.getSubtitle()) != null) {
            tertiaryText = tertiarySubtitle.toString();
        } else {
            tertiaryText = null;
        }
        ContextInsight secondaryInsight = imageGalleryInsight.secondaryInsight;
        if (secondaryInsight instanceof InsightCollection) {
            secondaryCollection = (InsightCollection) secondaryInsight;
        }
        Iterable secondaryElements;
        Collection imageInsights;
        // Images come from the secondary insight independently of the primary one; a missing
        // collection gives an empty gallery.
        if (secondaryCollection != null && (secondaryElements = secondaryCollection.getInsights()) != null) {
            imageInsights = new ArrayList<>();
            for (Object element : secondaryElements) {
                if (element instanceof DisplayInsight) {
                    imageInsights.add(element);
                }
            }
        } else {
            imageInsights = EmptyList.INSTANCE;
        }
        ArrayList images = new ArrayList<>();
        Iterator iterator = imageInsights.iterator();
        // Entries without details or icon are skipped, so four image insights with one iconless
        // give three Icons, in collection order.
        while (iterator.hasNext()) {
            InsightDisplayDetails imageDetails = ((DisplayInsight) iterator.next()).getDetails();
            Icon imageIcon = imageDetails != null ? imageDetails.getIcon() : null;
            if (imageIcon != null) {
                images.add(imageIcon);
            }
        }
        return new ImageGalleryCardUiData(title, subtitle, icon, tertiaryText, images, subtitleSuffix);
    }

    public ImageGalleryInsightMapper() {
        super(0);
    }
}
