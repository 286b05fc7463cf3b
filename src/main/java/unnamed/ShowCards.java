package unnamed;

import java.util.Objects;

/**
 * Params of the action that shows cards. The code reads only its four values, which it hands on to
 * the platform's ShowCardsParams, and writes none of them into the params bundle.
 */
public final class ShowCards extends ClientActionParams {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ShowCards(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final ClientActionType getType() {
        return ClientActionType.SHOW_CARDS;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCards)) {
            return false;
        }
        ShowCards that = (ShowCards) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third)
                && Objects.equals(fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }
}
