package unnamed;

import android.os.Bundle;
import android.service.personalcontext.insight.ContextInsight;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A card insight: the card type that picks its converter, and the platform insights that fill its
 * parts; any part may be missing. It travels as an InsightCollection whose items are the present
 * parts and whose data bundle names the card type and the item each part is.
 */
public final class ImageGalleryInsight extends InsightContainer {
    public static final ImageGalleryInsightFactory FACTORY = new ImageGalleryInsightFactory();

    /** The bundle keys of the parts, in item order. */
    static final String[] PART_KEYS = {"title", "icon", "content", "actions", "attribution", "primary", "secondary"};

    public final String cardType;
    public final ContextInsight titleInsight;
    public final ContextInsight iconInsight;
    public final ContextInsight contentInsight;
    public final ContextInsight actionsInsight;
    public final ContextInsight attributionInsight;
    public final ContextInsight primaryInsight;
    public final ContextInsight secondaryInsight;

    public ImageGalleryInsight(String cardType, ContextInsight titleInsight, ContextInsight iconInsight, ContextInsight contentInsight,
            ContextInsight actionsInsight, ContextInsight attributionInsight, ContextInsight primaryInsight, ContextInsight secondaryInsight) {
        super(InsightIds.ImageGalleryInsightId, FACTORY);
        this.cardType = cardType;
        this.titleInsight = titleInsight;
        this.iconInsight = iconInsight;
        this.contentInsight = contentInsight;
        this.actionsInsight = actionsInsight;
        this.attributionInsight = attributionInsight;
        this.primaryInsight = primaryInsight;
        this.secondaryInsight = secondaryInsight;
    }

    private ContextInsight[] parts() {
        return new ContextInsight[] {titleInsight, iconInsight, contentInsight, actionsInsight, attributionInsight, primaryInsight, secondaryInsight};
    }

    /** The present parts, in the order of PART_KEYS. */
    @Override
    public final List getItems() {
        List items = new ArrayList();
        for (ContextInsight part : parts()) {
            if (part != null) {
                items.add(part);
            }
        }
        return items;
    }

    /** Writes the card type and, for each present part, its position among the items. */
    @Override
    public final void toBundle(Bundle bundle) {
        bundle.putString("card_type", cardType);
        ContextInsight[] parts = parts();
        int index = 0;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i] != null) {
                bundle.putInt(PART_KEYS[i], index++);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageGalleryInsight)) {
            return false;
        }
        ImageGalleryInsight that = (ImageGalleryInsight) other;
        return Objects.equals(cardType, that.cardType) && java.util.Arrays.equals(parts(), that.parts());
    }

    @Override
    public final int hashCode() {
        return 31 * Objects.hashCode(cardType) + java.util.Arrays.hashCode(parts());
    }
}
