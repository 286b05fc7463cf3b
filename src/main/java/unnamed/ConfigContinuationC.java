/*
 * Keeps FeatureAvailabilityService.loadConfig's suspended state: the resume point, the delivered
 * result, and the descriptors, options and four untyped values it needs again after resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConfigContinuationC extends ContinuationImpl {
  Object result;
  int label;
  FeatureDescriptor firstSource;
  FeatureDescriptor secondSource;
  FeatureOptions firstFlags;
  FeatureOptions secondFlags;
  FeatureOptions thirdFlags;

  Object value1;
  Object value2;
  Object value3;
  Object value4;

  final FeatureAvailabilityService owner;

  public ConfigContinuationC(FeatureAvailabilityService service, Continuation continuation) {
    super(continuation);
    this.owner = service;
  }

  @Override
  public final Object invokeSuspend(Object invocationResult) {
    this.result = invocationResult;
    // Sign bit marks the continuation as being resumed.
    this.label |= 0x80000000;
    // The null first argument is passed as is, and loadConfig continues from label using the
    // fields saved here.
    Object loadResult = owner.loadConfig(null, this);
    return loadResult;
  }
}
