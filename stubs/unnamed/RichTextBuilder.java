package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the UI toolkit's annotated string builder: appended text and the links added over ranges of it. */
public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> links = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public void addLink(ClickableLink link, int start, int end) {
        links.add(new Object[] {link, start, end});
    }

    public RichText build() {
        return new RichText(text.toString(), new ArrayList<>(links));
    }
}
