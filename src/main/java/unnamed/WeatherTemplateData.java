/*
 * Value holder pairing a suggested location kind with a list of chip contents, with equality,
 * hashing and a readable string built over both fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherTemplateData {
    public static final InsightUiHelper EMPTY = new InsightUiHelper(0);
    public final LocationKind suggestionType;
    public final List chipContents;

    public WeatherTemplateData(LocationKind suggestedLocationType, List chipWeatherInsightList) {
        this.suggestionType = suggestedLocationType;
        this.chipContents = chipWeatherInsightList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherTemplateData)) {
            return false;
        }
        WeatherTemplateData insightData = (WeatherTemplateData) obj;
        // The kind is compared by reference and the list by Intrinsics.areEqual, which also treats
        // two nulls as equal.
        if (this.suggestionType != insightData.suggestionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chipContents, insightData.chipContents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocationKind type = this.suggestionType;
        // Uses the usual 31-multiplier combine: a kind hash of 3 and a list hash of 5 give 3*31+5
        // = 98. A null field throws here.
        int hash = type.hashCode() * 31;
        int contentsHash = this.chipContents.hashCode();
        return hash + contentsHash;
    }

    @Override
    public final String toString() {
        return "WeatherTemplateData(suggestionType=" + this.suggestionType + ", chipContents=" + this.chipContents + ")";
    }
}
