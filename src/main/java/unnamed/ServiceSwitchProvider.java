/*
 * Maps a fixed index to the object get returns. Indexes 0 to 8 give executors or executor holders
 * from AppExecutors, 9 gives the release mode, 10 to 19 give new instances or fixed class-name
 * strings, and any other index gives the feedback-data service component. The index is set once in
 * the constructor, so a given provider always yields the same kind of object.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ServiceSwitchProvider implements Provider {
  private final int index;

  public ServiceSwitchProvider(int slot) {
    super();
    this.index = slot;
  }

  public static ReleaseMode getReleaseMode() {
    ReleaseMode mode = ReleaseMode.RELEASE;
    mode.getClass();
    return mode;
  }

  public static ComponentName2 getFeedbackDataService() {
    ComponentName2 service =
        ComponentName2.of(
            "com.google.android.apps.pixel.psi",
            "com.google.android.apps.pixel.psi.service.FeedbackDataService");
    return service;
  }

  @Override
  public final Object get() {
    switch (this.index) {
      case 0:
        // In cases 0 to 8, getClass throws NullPointerException if the AppExecutors field is null,
        // instead of returning null.
        Executor directExecutor = AppExecutors.directExecutor;
        directExecutor.getClass();
        return directExecutor;
      case 1:
        Executor backgroundExecutor = AppExecutors.backgroundExecutor;
        backgroundExecutor.getClass();
        return backgroundExecutor;
      case 2:
        ExecutorHolder serialExecutor = AppExecutors.serialExecutor;
        serialExecutor.getClass();
        return serialExecutor;
      case 3:
        ExecutorHolder ioExecutor = AppExecutors.ioExecutor;
        ioExecutor.getClass();
        return ioExecutor;
      case 4:
        ExecutorHolder cpuExecutor = AppExecutors.cpuExecutor;
        cpuExecutor.getClass();
        return cpuExecutor;
      case 5:
        Executor scheduledExecutor = AppExecutors.scheduledExecutor;
        scheduledExecutor.getClass();
        return scheduledExecutor;
      case 6:
        ExecutorHolder sequentialExecutor = AppExecutors.sequentialExecutor;
        sequentialExecutor.getClass();
        return sequentialExecutor;
      case 7:
        Executor uiExecutor = AppExecutors.uiExecutor;
        uiExecutor.getClass();
        return uiExecutor;
      case 8:
        Executor controlExecutor = AppExecutors.controlExecutor;
        controlExecutor.getClass();
        return controlExecutor;
      case 9:
        return ServiceSwitchProvider.getReleaseMode();
      case 10:
        // Cases 10, 11, 13 to 16, 18 and 19 build a new object on every call; no instance is
        // cached.
        return new CardUiHelper(0);
      case 11:
        return new DelegatedUiDefaults();
      case 12:
        // Cases 12 and 17 return a class name as a plain String, not as an object.
        return "com.google.android.apps.miphone.astrea.delegatedui.api.infra.uiservice.DelegatedUiService";
      case 13:
        return new ReminderViewFactory();
      case 14:
        return new ServiceImplC();
      case 15:
        return new SundogLocationRenderer();
      case 16:
        return new ServiceImplE(0);
      case 17:
        return "com.google.android.apps.miphone.astrea.features.optin.api.FeatureOptInService";
      case 18:
        return new ServiceImplF(0);
      case 19:
        return new ServiceImplG(0);
      default:
        // Reached for any index outside 0 to 19, including negative ones, and builds a new
        // ComponentName2 each time.
        return ServiceSwitchProvider.getFeedbackDataService();
    }
  }
}
