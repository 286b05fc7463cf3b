/*
 * Receives either a survey response or a failure, each with its observer.
 */
package unnamed;

public interface SurveyListener {
    void onFailure(SurveyException exception, ResponseObserver o);

    void onSuccess(SurveyResponse s, ResponseObserver o);
}
