/*
 * An application class that owns the app-level component and, on first onCreate, fills its
 * PrivateComputeServicesApplication subclass from that component. It sets the app context, an
 * ordered list of startup tasks, three app listeners and an executor, then calls the framework
 * onCreate. Several tasks wrap values taken straight from component providers. Others are built
 * here, from the context, config holders and service objects.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.apps.miphone.astrea.PrivateComputeServicesApplication;

import java.util.concurrent.Executor;

public class PrivateComputeApplication extends Application implements loi {
    private boolean initialized = false;
    /**
     * The component is created with the application and built from a supplier that holds this
     * application.
     */
    private final lnh component = new lnh(new AppComponentSupplier(this));

    @Override
    public final loh c() {
        return component;
    }

    @Override
    public final Object d() {
        return component.d();
    }

    @Override
    public void onCreate() {
        // Injection runs once, before the framework's onCreate.
        if (!initialized) {
            initialized = true;
            Object injected = d();
            PrivateComputeServicesApplication privateComputeServicesApplication = (PrivateComputeServicesApplication) this;
            // d() returns the component's object, which must be an AstreaComponent for the casts
            // below to work.
            AstreaComponent component = (AstreaComponent) injected;
            Object contextObject = component.applicationModule.a;
            Context context = (Context) contextObject;
            privateComputeServicesApplication.appContext = context;
            ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistryProvider.a();
            ServiceLauncher serviceLauncher = (ServiceLauncher) component.serviceLauncherProvider.a();
            ServiceMonitor serviceMonitor = (ServiceMonitor) component.serviceMonitorProvider.a();
            ServiceStartupTask serviceTask = new ServiceStartupTask(serviceRegistry, serviceLauncher, serviceMonitor);
            ConfigHolder2 personalizationServices = component.getFeatureSettings();
            ConfigStartupTask configTask = new ConfigStartupTask(personalizationServices, context);
            // The two InitializerTask objects differ only in kind: 0 wraps the context object, and
            // 1 wraps the initializer source.
            InitializerTask contextInitializer = new InitializerTask(contextObject, 0);
            InitializerSource initializerSource = (InitializerSource) component.initializerSourceProvider.a();
            InitializerTask sourceInitializer = new InitializerTask(initializerSource, 1);
            StartupTask earlyTask = (StartupTask) component.earlyStartupTaskProvider.a();
            StartupTask mainTask = (StartupTask) component.mainStartupTaskProvider.a();
            // This array adds three tasks after the six fixed ones, for nine in all.
            StartupTask[] remainingTasks = new StartupTask[3];
            remainingTasks[0] = (StartupTask) component.lateStartupTaskProvider.a();
            remainingTasks[1] = (StartupTask) component.finalStartupTaskProvider.a();
            ConfigHolder2 backgroundScheduler = component.getExecutorSettings();
            remainingTasks[2] = new SchedulerStartupTask(context, backgroundScheduler);
            // Task order is fixed here: the service, config, initializer, early and main tasks
            // come first, then late, final and the scheduler task.
            privateComputeServicesApplication.startupTasks = jsn.r(serviceTask, configTask, contextInitializer, sourceInitializer, earlyTask, mainTask, remainingTasks);
            privateComputeServicesApplication.appListeners = jsn.q((AppListener) component.primaryListenerProvider.a(), (AppListener) component.secondaryListenerProvider.a(), (AppListener) component.tertiaryListenerProvider.a());
            privateComputeServicesApplication.executor = (Executor) component.executorProvider.a();
        }
        super.onCreate();
    }
}
