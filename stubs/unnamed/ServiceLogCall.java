package unnamed;

/**
 * Stand-in for the outside logging library's log statement under the name ServiceLogCall, which
 * StatsdTrainingSchedulerService casts statements of its ServiceLogger to. LogBuilder implements
 * it.
 */
public interface ServiceLogCall {

    ServiceLogCall withSource(String className, String methodName, int line, String fileName);

    void log(String message);
}
