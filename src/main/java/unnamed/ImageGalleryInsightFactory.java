package unnamed;

import android.os.Bundle;
import android.service.personalcontext.insight.ContextInsight;

import java.util.List;

/** Rebuilds an ImageGalleryInsight from the keys ImageGalleryInsight.toBundle writes. */
public final class ImageGalleryInsightFactory extends ContextFactory {
    @Override
    public final InsightContainer createInsight(Bundle bundle, List items) {
        ContextInsight[] parts = new ContextInsight[ImageGalleryInsight.PART_KEYS.length];
        for (int i = 0; i < parts.length; i++) {
            // A part whose key is absent, or names no item, is missing.
            int index = bundle.getInt(ImageGalleryInsight.PART_KEYS[i], -1);
            parts[i] = index >= 0 && index < items.size() ? (ContextInsight) items.get(index) : null;
        }
        return new ImageGalleryInsight(bundle.getString("card_type"), parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6]);
    }
}
