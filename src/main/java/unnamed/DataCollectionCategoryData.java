/*
 * Immutable value that pairs a header string with a body string; equality, hashing and printing
 * all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DataCollectionCategoryData {
    public final String header;
    public final String body;

    public DataCollectionCategoryData(String header, String body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataCollectionCategoryData)) {
            return false;
        }
        DataCollectionCategoryData otherData = (DataCollectionCategoryData)other;
        // Intrinsics.areEqual accepts nulls on either side, so a null header matches only another
        // null header.
        if (!Intrinsics.areEqual(header, otherData.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, otherData.body)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two string hashes as header * 31 + body; for example, hashes 2 and 5 give 67.
        return header.hashCode() * 31 + body.hashCode();
    }

    @Override
    public final String toString() {
        return "DataCollectionCategoryData(header="
                + this.header
                + ", body="
                + this.body
                + ")";
    }
}
