/*
 * Immutable card data for the add-to-list card type: a title plus a list of item strings, with
 * value equality over both fields and a fixed CardType.ADD_TO_LIST.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddToListCardContext implements CardUiData {
    public final String title;
    public final List items;
    /**
     * Set to ADD_TO_LIST in the constructor for every instance and returned by getCardType.
     */
    private final CardType cardType;

    public AddToListCardContext(String title, List items) {
        this.title = title;
        this.items = items;
        this.cardType = CardType.ADD_TO_LIST;
    }

    @Override
    public final CardType getCardType() {
        return this.cardType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddToListCardContext)) {
            return false;
        }

        AddToListCardContext addToListCardContext = (AddToListCardContext) object;
        if (!Intrinsics.areEqual(this.title, addToListCardContext.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, addToListCardContext.items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the title hash times 31 plus the items hash, so both fields must be non-null
        // here even though equals compares them null-tolerantly through Intrinsics.areEqual.
        return this.title.hashCode() * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "DeprecatedUiAddToListCardContext(title=" + this.title + ", items=" + this.items + ")";
    }
}
