/*
 * An immutable pair of label and source-app strings, compared by value on both fields. The
 * one-argument constructor sets the source app to an empty string. equals accepts null fields, but
 * hashCode calls hashCode on both fields directly and so needs them non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GroundTruthData {
    public final String label;
    public final String sourceApp;

    public GroundTruthData(String str, String str2) {
        this.label = str;
        this.sourceApp = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroundTruthData)) {
            return false;
        }
        GroundTruthData groundTruthData = (GroundTruthData) obj;
        if (!Intrinsics.areEqual(this.label, groundTruthData.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceApp, groundTruthData.sourceApp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes label hash times 31 plus source-app hash, so two equal instances get equal
        // hashes.
        return (this.label.hashCode() * 31) + this.sourceApp.hashCode();
    }

    public final String toString() {
        return "GroundTruthData(label=" + this.label + ", sourceApp=" + this.sourceApp + ")";
    }

    public GroundTruthData(String str) {
        this(str, "");
    }
}
