package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the UI toolkit's annotated string builder: text is appended, styles are pushed and popped over it. */
public final class SpanSegmentBuilder {
    public final StringBuilder text = new StringBuilder();
    public final List<SpanRange> styles = new ArrayList<>();
    public final List<SpanRange> styleStack = new ArrayList<>();

    public void append(String segment) {
        text.append(segment);
    }

    /** Ends the styles pushed since the one at index, that one included, at the current length. */
    public void pop(int index) {
        SpanRange target = styles.get(index);
        while (!styleStack.isEmpty()) {
            SpanRange top = styleStack.remove(styleStack.size() - 1);
            top.end = text.length();
            if (top == target) {
                break;
            }
        }
    }

    public AnnotatedText toAnnotatedString() {
        List<SpanRange> closed = new ArrayList<>();
        for (SpanRange range : styles) {
            if (range.end == Integer.MIN_VALUE) {
                range.end = text.length();
            }
            closed.add(range);
        }
        return new AnnotatedText(text.toString(), closed);
    }
}
