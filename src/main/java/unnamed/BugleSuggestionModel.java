/*
 * Pairs one suggestion FieldSpec with one pending-intent slot per attribution, and rejects a
 * mismatched pairing when it is constructed. equals and hashCode both use the two fields, so two
 * models whose suggestions are equal but whose intent lists differ are not equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BugleSuggestionModel {
    public final List pendingIntentList;
    public final FieldSpec suggestion;

    public BugleSuggestionModel(FieldSpec suggestion, List pendingIntentList) {
        this.suggestion = suggestion;
        this.pendingIntentList = pendingIntentList;
        FeedbackRecordMessage feedback = suggestion.attributionDialogData;
        // A null attributionDialogData counts as the default message, so the list must match that
        // message's attribution count. For example, three attributions with two intents throws
        // IllegalArgumentException reporting 3 expected and 2 actual.
        if ((feedback == null ? FeedbackRecordMessage.DEFAULT_INSTANCE : feedback).f.size() != pendingIntentList.size()) {
            throw new IllegalArgumentException("pendingIntentList's size must match suggestion.attributionDialogData.attributionsCount. Expected size: " +
                (suggestion.attributionDialogData == null ? FeedbackRecordMessage.DEFAULT_INSTANCE : suggestion.attributionDialogData).f.size() + ", but actual size was: " + pendingIntentList.size() + ".");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BugleSuggestionModel)) return false;
        BugleSuggestionModel that = (BugleSuggestionModel) obj;
        if (!Intrinsics.areEqual(this.suggestion, that.suggestion)) return false;
        if (!Intrinsics.areEqual(this.pendingIntentList, that.pendingIntentList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes suggestion hash times 31 plus list hash, using the same two fields that equals
        // compares.
        return this.pendingIntentList.hashCode() + this.suggestion.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BugleSuggestionModel(suggestion=" + this.suggestion + ", pendingIntentList=" + this.pendingIntentList + ")";
    }
}
