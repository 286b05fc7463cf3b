/*
 * Checks that clicking show-more on a summary template reports one click interaction and sets the
 * expanded state to true. The summary is parsed from raw bytes so that its show-more counter is
 * present. A proxy CompositeSideEffects records the arguments of each onInteraction call.
 * ExpandToggleAction runs on a TaskScope over the unconfined dispatcher, so its launched work
 * starts on the calling thread before invoke returns, and the assertions can follow at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Beacon summary's show-more button reports a click on the summary's show-more counter through
 * the side effects, and expands the summary.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMoreClickTest {

  @Test
  public void showMoreClickReportsItsCounterAndExpands() throws Exception {
    // Field 9 of the summary: its show-more counter, present and empty.
    TemplateDefinition summary = (TemplateDefinition) GeneratedMessageLite.parseFrom(TemplateDefinition.DEFAULT_INSTANCE, new byte[] {0x4a, 0x00});
    List<Object[]> interactions = new ArrayList<>();
    CompositeSideEffects logger = (CompositeSideEffects) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {CompositeSideEffects.class}, (proxy, method, args) -> {
          // Every other side-effect method is answered with Unit and not recorded.
          if (method.getName().equals("onInteraction")) {
            interactions.add(args);
          }
          return Unit.INSTANCE;
        });
    MutableState expanded = StateFactory.mutableState(false);
    TaskScope scope = new TaskScope(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    // Two fresh false states are passed; only the first is checked afterwards.
    new ExpandToggleAction(scope, summary, logger, expanded, StateFactory.mutableState(false), 4).invoke();

    assertEquals(1, interactions.size());
    // The first argument must be the same counter object held by the summary, not an equal copy.
    assertSame(summary.k, interactions.get(0)[0]);
    assertEquals(InteractionType.INTERACTION_TYPE_CLICK, interactions.get(0)[1]);
    assertTrue(ComposeHelpers.isTrue(expanded));
  }
}
