package unnamed;

/** A card's title in a CardItem: its text (TextTitle) or a mark that the title is replaced (OverriddenTitle). */
public interface CardTitle {
}
