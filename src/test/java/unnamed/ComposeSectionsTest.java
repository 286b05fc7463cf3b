/*
 * Renders the feedback card into a ComposeView and inspects the view tree it produces. showCard
 * sets the content and idles the main looper so composition runs, counting calls to the shown and
 * dismiss callbacks; collect then walks the tree for texts and clickable views. One test passes
 * successful donation data and checks the texts and a single shown call; the other passes a failed
 * result and checks the error text and that its only button dismisses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeSectionsTest {
    /**
     * One-element arrays so the lambdas can increment them; JUnit creates a new test instance per
     * method, so counts start at zero.
     */
    private final int[] shown = new int[1];
    private final int[] dismissed = new int[1];

    private ComposeView showCard(MetadataHolder donationData) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        Function0 onShown = () -> {
            shown[0]++;
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            // "Dinner plans" is the one related suggestion, which appears at the head of the text
            // the first test asserts.
            ComposeSections.feedbackCard(null, new FeedbackUiState(true, false, false, false, 16383), Collections.singletonList("Dinner plans"), donationData, null,
                    onShown, null, null, () -> Unit.INSTANCE, onDismiss, (Composer) composer, 0, 17);
            return Unit.INSTANCE;
        });
        // Composition is only complete after the main looper is drained, so the tree is inspected
        // after this.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /** The texts shown under view, and the views that take a click. */
    static void collect(View view, List texts, List clickables) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // A view can be both a TextView and clickable, so both checks run before recursing into
        // children.
        if (view.hasOnClickListeners()) {
            clickables.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, clickables);
            }
        }
    }

    @Test
    public void showsTheEntityAndItsDonationData() {
        QuartzPromptData data = new QuartzPromptData(Collections.singletonList("See you at 8?"), Collections.emptyList(), Collections.emptyList(),
                Collections.singletonList(new MemoryEntity("Restaurant booking", "v1")), "com.example.chat", "42",
                new RuntimeConfig(), QuartzCujType.QUARTZ_CUJ_KEY_TYPE, ItemDetails.DEFAULT_INSTANCE);
        List texts = new ArrayList();
        collect(showCard(new MetadataHolder(data)), texts, new ArrayList());
        // The app's id heads the card; the entity and the donation's lines follow in one text.
        assertTrue(texts.toString(), texts.contains("com.example.chat"));
        assertTrue(texts.toString(), texts.contains("relatedSuggestions :\n -Dinner plans\nSee you at 8?\nRestaurant booking"));
        assertEquals(1, shown[0]);
    }

    @Test
    public void failedDataShowsTheErrorWhoseButtonDismisses() {
        List texts = new ArrayList();
        List clickables = new ArrayList();
        // createFailure wraps the exception as a failed Result value, so the holder carries a
        // failure instead of prompt data.
        collect(showCard(new MetadataHolder(ResultKt.createFailure(new IllegalStateException("unavailable")))), texts, clickables);
        assertTrue(texts.toString(), texts.contains("Can't retrieve data"));
        // Exactly one clickable view must exist, so clicking index 0 is what must reach onDismiss.
        assertEquals(1, clickables.size());
        ((View) clickables.get(0)).performClick();
        assertEquals(1, dismissed[0]);
    }
}
