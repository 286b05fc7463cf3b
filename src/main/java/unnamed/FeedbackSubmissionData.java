/*
 * Immutable record of one feedback submission: the journey as an int code, an optional
 * QuartzCujType, the selected entity content text and the rating sentiment. toString prints a code
 * of 0 as null and turns any other code into a name through CujEnumHelper.cujName. Equality and
 * hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackSubmissionData {
    public final int cuj;
    public final QuartzCujType quartzCuj;
    public final String selectedEntityContent;
    public final RatingSentiment ratingSentiment;

    public FeedbackSubmissionData(int cuj, QuartzCujType quartzCuj, String selectedEntityContent, RatingSentiment ratingSentiment) {
        this.cuj = cuj;
        this.quartzCuj = quartzCuj;
        this.selectedEntityContent = selectedEntityContent;
        this.ratingSentiment = ratingSentiment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackSubmissionData)) {
            return false;
        }
        FeedbackSubmissionData otherData = (FeedbackSubmissionData)other;
        // Journey codes are compared as ints and both enums by identity; only the content string
        // goes through Intrinsics.areEqual, which accepts nulls.
        if (this.cuj != otherData.cuj) {
            return false;
        }
        if (this.quartzCuj != otherData.quartzCuj) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedEntityContent, otherData.selectedEntityContent)) {
            return false;
        }
        if (ratingSentiment != otherData.ratingSentiment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A code of 0 hashes to 0 and any other code to itself, since Integer.hashCode returns the
        // value. A null quartzCuj also adds 0.
        int cuj = this.cuj == 0 ? 0 : Integer.hashCode(this.cuj);
        int quartzCuj = this.quartzCuj != null ? this.quartzCuj.hashCode() : 0;
        // Example: code 3 with no quartzCuj gives ((3 * 31 + 0) * 31 + content hash) * 31 +
        // sentiment hash. Content and sentiment must be non-null here.
        return ((cuj * 31 + quartzCuj) * 31 + selectedEntityContent.hashCode()) * 31 + ratingSentiment.hashCode();
    }

    @Override
    public final String toString() {
        return "FeedbackSubmissionData(cuj="
                + (this.cuj != 0 ? CujEnumHelper.cujName(this.cuj) : "null")
                + ", quartzCuj="
                + quartzCuj
                + ", selectedEntityContent="
                + selectedEntityContent
                + ", ratingSentiment="
                + ratingSentiment
                + ")";
    }

    /**
     * For journeys that have no QuartzCujType.
     */
    public FeedbackSubmissionData(int cuj, String selectedEntityContent, RatingSentiment ratingSentiment) {
        this(cuj, (QuartzCujType)null, selectedEntityContent, ratingSentiment);
    }

    /** A journey given as the enum is kept as its code: 0 for none, else the ordinal plus one. */
    public FeedbackSubmissionData(SpoonCuj cuj, String selectedEntityContent, RatingSentiment ratingSentiment) {
        // Example: a constant with ordinal 2 is stored as 3, and a null constant as 0.
        this(cuj == null ? 0 : cuj.ordinal() + 1, (QuartzCujType)null, selectedEntityContent, ratingSentiment);
    }
}
