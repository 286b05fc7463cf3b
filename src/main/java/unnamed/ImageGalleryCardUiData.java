/*
 * Immutable card model for the image gallery card: header, optional subtitle with icon and suffix,
 * optional tertiary text and a list of image Icons. The card type is fixed to
 * RICH_CARD_IMAGE_GALLERY and left out of equals, hashCode and toString, which use the six
 * constructor fields.
 */
package unnamed;

import android.graphics.drawable.Icon;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ImageGalleryCardUiData implements CardUiData {
    /**
     * The mapper substitutes an empty string when no header exists.
     */
    public final String header;
    /**
     * Null here makes the renderer draw a placeholder bar instead of the subtitle row.
     */
    public final String subtitle;
    public final Icon subtitleIcon;
    public final String tertiaryText;
    /**
     * Raw list; the mapper fills it with Icons and the renderer casts each element to Icon, so
     * other element types fail when drawn.
     */
    public final List images;
    public final String subtitleSuffix;
    private final CardType cardType;

    public ImageGalleryCardUiData(String header, String subtitle, Icon subtitleIcon, String tertiaryText, List images, String subtitleSuffix) {
        this.header = header;
        this.subtitle = subtitle;
        this.subtitleIcon = subtitleIcon;
        this.tertiaryText = tertiaryText;
        this.images = images;
        this.subtitleSuffix = subtitleSuffix;
        this.cardType = CardType.RICH_CARD_IMAGE_GALLERY;
    }

    @Override
    public final CardType getCardType() {
        return this.cardType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageGalleryCardUiData)) {
            return false;
        }
        ImageGalleryCardUiData imageGalleryCardUiData = (ImageGalleryCardUiData) other;
        if (!Intrinsics.areEqual(this.header, imageGalleryCardUiData.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, imageGalleryCardUiData.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleIcon, imageGalleryCardUiData.subtitleIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tertiaryText, imageGalleryCardUiData.tertiaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, imageGalleryCardUiData.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleSuffix, imageGalleryCardUiData.subtitleSuffix)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are combined with multiplier 31 in declaration order; header and images are
     * dereferenced and must be non-null, while null optional fields add 0.
     */
    @Override
    public final int hashCode() {
        int hash = this.header.hashCode() * 31;
        String str = this.subtitle;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Icon icon = this.subtitleIcon;
        int hash3 = (hash2 + (icon == null ? 0 : icon.hashCode())) * 31;
        String str2 = this.tertiaryText;
        int hash4 = ((hash3 + (str2 == null ? 0 : str2.hashCode())) * 31 + this.images.hashCode()) * 31;
        String str3 = this.subtitleSuffix;
        return hash4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageGalleryCardUiData(header=" + this.header + ", subtitle=" + this.subtitle + ", subtitleIcon=" + this.subtitleIcon + ", tertiaryText=" + this.tertiaryText + ", images=" + this.images + ", subtitleSuffix=" + this.subtitleSuffix + ')';
    }
}
