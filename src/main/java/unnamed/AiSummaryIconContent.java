/*
 * Holds the five values for one SummaryHeader call and replays them each time it is invoked with a
 * composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls BeaconAiUi.SummaryHeader again with the arguments captured at construction.
 */
public final class AiSummaryIconContent implements Function2 {

  public final CompositeSideEffects account;
  public final boolean isOwnMessage;
  public final String text;
  public final boolean isRead;
  public final int flags;

  public AiSummaryIconContent(CompositeSideEffects accountData, boolean ownMsg, String text, boolean isRead, int flags) {
    this.account = accountData;
    this.isOwnMessage = ownMsg;
    this.text = text;
    this.isRead = isRead;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object val) {
    bki comp = (bki) composer;
    ((Integer) val).intValue();
    CompositeSideEffects account = this.account;
    boolean isOwnMessage = this.isOwnMessage;
    String text = this.text;
    int flags = this.flags;

    // isRead is read straight from the field, and flags is ORed with 1 before bmx.f, so flags 6
    // becomes 7.
    BeaconAiUi.SummaryHeader(account, isOwnMessage, text, isRead, (Composer) comp, bmx.f(flags | 1));
    return Unit.INSTANCE;
  }
}
