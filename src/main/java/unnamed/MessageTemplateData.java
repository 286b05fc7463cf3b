/*
 * Wraps a single list in messageChipList and delegates equals, hashCode and toString to it. Two
 * instances are therefore equal exactly when their lists are.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTemplateData {
    /**
     * A shared static InsightUiHelper built with 0, not a MessageTemplateData instance.
     */
    public static final InsightUiHelper EMPTY = new InsightUiHelper(0);
    public final List messageChipList;

    public MessageTemplateData(List messageChipList) {
        this.messageChipList = messageChipList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageTemplateData)) {
            return false;
        }
        MessageTemplateData that = (MessageTemplateData) other;
        // Null-tolerant comparison: two instances both holding null lists are equal.
        return Intrinsics.areEqual(this.messageChipList, that.messageChipList);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the list, so a null list makes hashCode throw
        // NullPointerException.
        return this.messageChipList.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageTemplateData(messageChipList=" + this.messageChipList + ")";
    }
}
