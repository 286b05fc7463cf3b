/*
 * Holds the resume state for FeatureAvailabilityFlagsHolder.updateAvailability: it stores the
 * delivered result and calls that method again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class UpdateAvailabilityContinuation
  extends ContinuationImpl
{
  Object result;
  int label;
  final FeatureAvailabilityFlagsHolder holder;
  
  public UpdateAvailabilityContinuation(FeatureAvailabilityFlagsHolder holder, Continuation completion)
  {
    super(completion);
    this.holder = holder;
  }
  
  @Override
  public final Object invokeSuspend(Object result)
  {
    this.result = result;
    // Setting the top bit of label marks this call as a resume of a suspended run.
    label |= 0x80000000;
    return holder.updateAvailability(null, null, this);
  }
}
