/*
 * Continuation that resumes DelegatedUiStub.getDelegatedUiTemplateData after it suspends, holding
 * the resumed result and the step label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ResumeFlowFirst extends ContinuationImpl {
  Object result;
  int label;
  final DelegatedUiStub owner;

  public ResumeFlowFirst(DelegatedUiStub delegatedUiStub, Continuation continuation) {
    super(continuation);
    this.owner = delegatedUiStub;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit, telling the re-entered call that it is resuming.
    this.label |= Integer.MIN_VALUE;
    return this.owner.getDelegatedUiTemplateData(null, null, this);
  }
}
