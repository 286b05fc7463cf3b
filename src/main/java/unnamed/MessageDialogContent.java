package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * flags picks the target: nonzero reruns InsightUiHelper.ContextHintSection and zero reruns
 * BeaconAiUi.SummaryLine, the restart each of them asks for. contact and
 * details are cast to the chosen target's types, and a mismatch throws ClassCastException.
 */
public final class MessageDialogContent implements Function2 {

  private final int flags;

  public final Object contact;
  public final Object details;
  public final boolean isDark;
  public final int modifierSeed;

  public MessageDialogContent(Object arg1, Object requester, boolean defaultTheme, int modifierSeed, int flags) {
    this.flags = flags;
    this.contact = arg1;
    this.details = requester;
    this.isDark = defaultTheme;
    this.modifierSeed = modifierSeed;
  }

  @Override
  public final Object invoke(Object composer, Object arg2) {
    bki comp;

    if (flags != 0) {
      comp = (bki) composer;
      ((Integer) arg2).intValue();

      int val = modifierSeed;
      boolean defTheme = isDark;
      Object scopeProv = details;

      // modifierSeed gets its low bit set first, so 4 is passed as 5.
      InsightUiHelper.ContextHintSection((CallVisualizerWidget) contact, (ContextInsightScreenKt) scopeProv, defTheme, (Composer) comp, bmx.f(val | 1));
      return Unit.INSTANCE;
    }
    comp = (bki) composer;
    ((Integer) arg2).intValue();

    int val = modifierSeed;
    boolean defTheme = isDark;
    Object scopeProv = details;

    BeaconAiUi.SummaryLine((CompositeSideEffects) contact, (RequestDetails) scopeProv, defTheme, (Composer) comp, bmx.f(val | 1));
    return Unit.INSTANCE;
  }
}
