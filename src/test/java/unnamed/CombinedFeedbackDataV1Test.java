/*
 * Checks how CombinedFeedbackDataV1 merges two sources: a null id falls through to the second
 * source's id, texts and shared metadata values are joined with a newline, tag and label come from
 * the first source, and the first source's map is not written to.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class CombinedFeedbackDataV1Test {

    /**
     * Returns each given value unchanged, nulls included, so the combiner sees exactly what the
     * test passes.
     */
    private static FeedbackDataSource source(String id, String text, Map metadata, String tag, String label) {
        return new FeedbackDataSource() {
            @Override public String id() { return id; }
            @Override public String text() { return text; }
            @Override public Map metadata() { return metadata; }
            @Override public String tag() { return tag; }
            @Override public String label() { return label; }
        };
    }

    @Test
    public void joinsTwoSourcesFirstWinning() {
        Map first = new LinkedHashMap();
        first.put("app", "Messages");
        first.put("query", "dinner");
        Map second = new LinkedHashMap();
        second.put("query", "lunch");
        second.put("model", "v2");

        CombinedFeedbackDataV1 combined = new CombinedFeedbackDataV1(
                source(null, "first text", first, "tag1", "label1"), source("id2", "second text", second, "tag2", "label2"));

        assertEquals("id2", combined.id());
        assertEquals("first text\nsecond text", combined.text());
        assertEquals("tag1", combined.tag());
        assertEquals("label1", combined.label());
        assertEquals("Messages", combined.metadata().get("app"));
        assertEquals("dinner\nlunch", combined.metadata().get("query"));
        assertEquals("v2", combined.metadata().get("model"));
        // Still two entries: merging "query" and adding "model" did not go into the first map.
        assertEquals(2, first.size());
    }
}
