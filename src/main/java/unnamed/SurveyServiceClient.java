/*
 * Builds a service descriptor once, then chains two calls on it into a future, routing each result
 * back to this object as the listener.
 */
package unnamed;

public class SurveyServiceClient implements ServiceClient, SurveyListener {
    @Override
    public final SurveyFuture fetchSurvey() {
        // Lazily builds the shared service descriptor.
        if(SurveyServiceConstants.SERVICE_DESCRIPTOR == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building the descriptor twice.
            synchronized(SurveyServiceConstants.class) {
                if(SurveyServiceConstants.SERVICE_DESCRIPTOR == null) {
                    ServiceDescriptorBuilder builder = new ServiceDescriptorBuilder("com.google.android.apps.miphone.astrea.survey.api.SurveyService");
                    builder.addMethod(SurveyServiceConstants.firstMethod());
                    builder.addMethod(SurveyServiceConstants.secondMethod());
                    SurveyServiceConstants.SERVICE_DESCRIPTOR = new ServiceDescriptor(builder);
                }
            }
        }

        // Each call's ResultHandler carries this client, an index (0 for the first method, 1 for
        // the second) and the total of 2 calls; toFuture() returns the combined result.
        return new CallChain(SurveyServiceConstants.SERVICE_DESCRIPTOR).then(SurveyServiceConstants.firstMethod(), new CallbackAdapter(new ResultHandler(this, 0, 2), true)).then(SurveyServiceConstants.secondMethod(), new CallbackAdapter(new ResultHandler(this, 1, 2), true)).toFuture();
    }

    @Override
    public void onSuccess(SurveyResponse response, ResponseObserver observer) {
        throw null;
    }

    @Override
    public void onFailure(SurveyException exception, ResponseObserver observer) {
        throw null;
    }
}
