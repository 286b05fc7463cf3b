package unnamed;

/** The component of the personal intelligence app's usage-logging service that the app's log channel binds. */
public final class ServiceAddresses {
    private ServiceAddresses() {
    }

    public static ComponentName2 address() {
        return ComponentName2.of("com.google.android.apps.pixel.psi", "com.google.android.apps.pixel.psi.service.LogUsageDataService");
    }
}
