/*
 * Value holder for a row of suggestion chips: an optional logo bitmap and the list of suggestion
 * models, with equality, hashing and text form all built from both fields.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionChipRowData {
    public final Bitmap logoIcon;
    public final List suggestionModels;

    public SuggestionChipRowData(Bitmap bitmap, List bugleSuggestionModelList) {
        this.logoIcon = bitmap;
        this.suggestionModels = bugleSuggestionModelList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionChipRowData)) {
            return false;
        }
        SuggestionChipRowData bugleSuggestionChipRowData = (SuggestionChipRowData) other;
        // Intrinsics.areEqual treats two nulls as equal, so rows without a logo compare by their
        // lists alone.
        if (!Intrinsics.areEqual(this.logoIcon, bugleSuggestionChipRowData.logoIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestionModels, bugleSuggestionChipRowData.suggestionModels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.logoIcon;
        // A null logo counts as 0; for example, a null logo with an empty list hashes to 0 * 31 +
        // 1 = 1. A null list throws NullPointerException here.
        return ((bitmap == null ? 0 : bitmap.hashCode()) * 31) + this.suggestionModels.hashCode();
    }

    @Override
    public final String toString() {
        return "SuggestionChipRowData(logoIcon=" + this.logoIcon + ", bugleSuggestionModelList=" + this.suggestionModels + ")";
    }
}
