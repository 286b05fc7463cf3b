/*
 * Renders two suggestion-screen composables in a ComposeView under Robolectric and checks what
 * they show and report. show() sets the content and idles the main looper so composition has run.
 * ComposeSectionsTest.collect then gathers the displayed texts and clickable views, and the tests
 * click the first clickable and check the callback it reached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestionScreensKtTest {

    private static ComposeView show(Function2 content) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void retrieveErrorRetriesThroughItsButton() {
        // A one-element array lets the lambda count clicks, since a captured local cannot be
        // reassigned.
        int[] retried = new int[1];
        List texts = new ArrayList();
        List clickables = new ArrayList();
        ComposeSectionsTest.collect(show((c, changed) -> {
            SuggestionScreensKt.showRetrieveError(() -> {
                retried[0]++;
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        }), texts, clickables);
        // The text list is passed as the failure message, so a miss shows what was actually
        // displayed.
        assertTrue(texts.toString(), texts.containsAll(List.of("Can't retrieve data", "Retry")));
        ((View) clickables.get(0)).performClick();
        assertEquals(1, retried[0]);
    }

    @Test
    public void itemChipsReportTheirToggleAndTheShownItems() throws Exception {
        // The bytes are tag 10 (1<<3|2, field 1 length-delimited), length 6 and the six characters
        // of "Paris!".
        IndexedMessage item = (IndexedMessage) GeneratedMessageLite.parseFrom(IndexedMessage.DEFAULT_INSTANCE, new byte[] {10, 6, 'P', 'a', 'r', 'i', 's', '!'});
        List items = Collections.singletonList(item);
        List shown = new ArrayList();
        List toggles = new ArrayList();
        List texts = new ArrayList();
        List clickables = new ArrayList();
        ComposeSectionsTest.collect(show((c, changed) -> {
            // Only the shown-list callback and the toggle callback record anything; the third
            // callback returns Unit and is not checked.
            FeedbackItemsKt.showItems(null, AlignmentCompanion.CenterHorizontally, items, Map.of(), "", Map.of(), Map.of(), list -> {
                shown.add(list);
                return Unit.INSTANCE;
            }, (message, checked) -> {
                toggles.add(List.of(message, checked));
                return Unit.INSTANCE;
            }, (message, itemId) -> Unit.INSTANCE, (Composer) c, 0, 1);
            return Unit.INSTANCE;
        }), texts, clickables);
        assertTrue(texts.toString(), texts.contains("Paris!"));
        // The shown-items callback ran once with the same list that was passed in.
        assertEquals(List.of(items), shown);
        ((View) clickables.get(0)).performClick();
        // The first clickable is the item's chip; clicking it reports the item with checked set to
        // true.
        assertEquals(List.of(List.of(item, true)), toggles);
    }
}
