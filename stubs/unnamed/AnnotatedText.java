package unnamed;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.List;

/** Stands in for the UI toolkit's annotated string: a text and its styled ranges. */
public final class AnnotatedText {
    public final String text;
    public final List<SpanRange> spans;

    AnnotatedText(String text, List<SpanRange> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** The text with a bold span over each range whose style is bold or heavier. */
    public Spanned toSpanned() {
        SpannableString spanned = new SpannableString(text);
        for (SpanRange range : spans) {
            if (range.style.fontWeight != null && range.style.fontWeight.weight >= FontWeights.bold.weight && range.end > range.start) {
                spanned.setSpan(new StyleSpan(Typeface.BOLD), range.start, range.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spanned;
    }

    @Override
    public String toString() {
        return text;
    }
}
