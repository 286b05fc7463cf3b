/*
 * Carries one model reply across processes: its text, stop reason, score, a deprecated perplexity,
 * policy scores and citation metadata. The create overloads chain into the five-argument form,
 * which flattens a ScoreMap into a Bundle that maps each key to an ArrayList. getPolicyScores
 * walks that Bundle back into PolicyScores through ScoresBuilder. Parceling is delegated to
 * LLMReplyParcelableCreator.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AbstractParcelable;
import unnamed.PolicyScores;
import unnamed.ScoreEntry;
import unnamed.ScoreMap;
import unnamed.ScoresBuilder;
import unnamed.jan;

public class LLMReply extends AbstractParcelable {
    public static final Parcelable.Creator<LLMReply> CREATOR = new LLMReplyParcelableCreator();
    private final CitationMetadata citationMetadata;

    @Deprecated
    private final float perplexity;
    /**
     * This field is package-visible and is written as parcel field 5; its keys are score names and
     * its values are ArrayLists.
     */
    final Bundle policyScoresBundle;
    private final float score;
    public int stopReason;
    private final String text;

    public LLMReply(String str, float f, int i, float f2, Bundle bundle, CitationMetadata citationMetadata) {
        this.text = str;
        this.perplexity = f;
        this.stopReason = i;
        this.score = f2;
        this.policyScoresBundle = bundle;
        this.citationMetadata = citationMetadata;
    }

    public static LLMReply create(String str, int i, float f, ScoreMap scoreMap) {
        return create(str, i, f, scoreMap, null);
    }

    public CitationMetadata getCitationMetadata() {
        return this.citationMetadata;
    }

    @Deprecated
    public float getPerplexity() {
        return this.perplexity;
    }

    /**
     * A null bundle means nothing is put into the builder before build, and keys whose stored
     * value is null are skipped.
     */
    public PolicyScores getPolicyScores() {
        ScoresBuilder scoresBuilder = new ScoresBuilder();
        Bundle bundle = this.policyScoresBundle;
        if (bundle != null) {
            for (String str : bundle.keySet()) {
                ArrayList arrayList = (ArrayList) this.policyScoresBundle.getSerializable(str);
                if (arrayList != null) {
                    scoresBuilder.put(str, jan.o(arrayList));
                }
            }
        }
        return scoresBuilder.build();
    }

    public Bundle getPolicyScoresBundle() {
        return this.policyScoresBundle;
    }

    public float getScore() {
        return this.score;
    }

    public int getStopReason() {
        return this.stopReason;
    }

    public String getText() {
        return this.text;
    }

    @Override // unnamed.AbstractParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        LLMReplyParcelableCreator.writeToParcel(this, parcel, i);
    }

    /**
     * This is the shortest overload, and it produces a reply with no scores and no citation.
     */
    public static LLMReply create(String str, int i, float f) {
        return create(str, i, f, null);
    }

    public static LLMReply create(String str, int i, float f, ScoreMap scoreMap, CitationMetadata citationMetadata) {
        // The bundle is created even when scoreMap is null, so replies made through create never
        // carry a null policyScoresBundle.
        Bundle bundle = new Bundle();
        if (scoreMap != null) {
            Iterator it = scoreMap.entries.iterator();
            while (it.hasNext()) {
                ScoreEntry scoreEntry = (ScoreEntry) it.next();
                String str2 = scoreEntry.key;
                // Each entry's values are copied into a new ArrayList; for example, key "x" with
                // values [0.2, 0.7] becomes bundle key "x" mapped to a fresh list [0.2, 0.7].
                bundle.putSerializable(str2, new ArrayList(scoreEntry.values));
            }
        }
        // Perplexity is always 0.0 for replies built through create.
        return new LLMReply(str, 0.0f, i, f, bundle, citationMetadata);
    }
}
