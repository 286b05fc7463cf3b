/*
 * Immutable card model for a location preview: query text, optional gallery images, name, Rating,
 * category and address, tagged CardType.LOCATION_PREVIEW. equals, hashCode and toString use the
 * six constructor fields; the fixed card type is left out of all three.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationPreviewCardUiData implements CardUiData {
    /**
     * Private with no accessor here, so only equals, hashCode and toString read it; hashCode needs
     * it non-null.
     */
    private final String locationQueryText;
    public final List galleryImages;
    public final String locationName;
    public final Rating rating;
    public final String category;
    public final String locationAddress;
    private final CardType cardType;

    public LocationPreviewCardUiData(String locationQueryText, List galleryImages, String locationName, Rating rating, String category, String locationAddress) {
        this.locationQueryText = locationQueryText;
        this.galleryImages = galleryImages;
        this.locationName = locationName;
        this.rating = rating;
        this.category = category;
        this.locationAddress = locationAddress;
        this.cardType = CardType.LOCATION_PREVIEW;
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
        if (!(other instanceof LocationPreviewCardUiData)) {
            return false;
        }
        LocationPreviewCardUiData locationPreviewCardUiData = (LocationPreviewCardUiData) other;
        if (!Intrinsics.areEqual(this.locationQueryText, locationPreviewCardUiData.locationQueryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryImages, locationPreviewCardUiData.galleryImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationName, locationPreviewCardUiData.locationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, locationPreviewCardUiData.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, locationPreviewCardUiData.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locationAddress, locationPreviewCardUiData.locationAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine with multiplier 31 in declaration order, null fields adding 0; e.g. with
        // only query hash q set the result is q * 31^5, int overflow wrapping.
        int hash = this.locationQueryText.hashCode() * 31;
        List list = this.galleryImages;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.locationName;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        Rating rating = this.rating;
        int hash4 = (hash3 + (rating == null ? 0 : rating.hashCode())) * 31;
        String str2 = this.category;
        int hash5 = (hash4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.locationAddress;
        return hash5 + (str3 != null ? str3.hashCode() : 0);
    }

    /**
     * The printed label DeprecatedUiLocationPreviewCardContext differs from the class name, so
     * logs show that label for this type.
     */
    @Override
    public final String toString() {
        return "DeprecatedUiLocationPreviewCardContext(locationQueryText=" + this.locationQueryText + ", galleryImages=" + this.galleryImages + ", locationName=" + this.locationName + ", rating=" + this.rating + ", category=" + this.category + ", locationAddress=" + this.locationAddress + ')';
    }
}
