package unnamed;

import java.util.List;

/** Stands in for the UI toolkit's annotated string: its text and the links over ranges of it. */
public final class RichText implements CharSequence {
    public final String text;
    /** Each entry holds a link, its start and its end. */
    public final List<Object[]> links;

    RichText(String text, List<Object[]> links) {
        this.text = text;
        this.links = links;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
