/*
 * Keeps the resume point and the delivered value for FeatureAvailabilityService.loadDefaults while
 * it is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConfigContinuationB extends ContinuationImpl {
  Object result;
  int label;
  final FeatureAvailabilityService owner;

  public ConfigContinuationB(FeatureAvailabilityService service, Continuation continuation) {
    super(continuation);
    this.owner = service;
  }

  @Override
  public final Object invokeSuspend(Object invocationResult) {
    this.result = invocationResult;
    // Sign bit marks the continuation as being resumed.
    this.label |= 0x80000000;
    // Re-enters loadDefaults with this continuation so it picks up at the saved label instead of
    // starting over.
    Object loadResult = owner.loadDefaults(this);
    return loadResult;
  }
}
