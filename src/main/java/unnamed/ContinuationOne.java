/*
 * Holds the suspended state of one TransportManager.runWithArgument call and re-enters that method
 * when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationOne extends ContinuationImpl {
  public Object arg;
  public int state;
  public Object result;
  final TransportManager owner;

  public ContinuationOne(TransportManager owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the state machine as resumed.
    this.state |= Integer.MIN_VALUE;
    // Passing this object lets runWithArgument read state and result and go on from where it
    // stopped.
    return owner.runWithArgument(0, null, this);
  }
}
