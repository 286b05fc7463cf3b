package unnamed;

/** Stands in for the UI toolkit's link interaction listener: told when a link in a text is clicked. */
public interface LinkListener {
    void onClick(ClickableLink link);
}
