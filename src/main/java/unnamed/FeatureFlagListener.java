/*
 * Turns flag-change notifications into refreshes of one observable value. The index picks which
 * flag names count: most indices test one name prefix with Clock.containsPrefix, index 17 accepts
 * either of two prefixes, and index 18 looks for one exact key. A refresh happens only when the
 * changed list matches, and the listener does nothing otherwise. ActionLauncherConfigProvider
 * registers index 0.
 */
package unnamed;

import java.util.List;

public final class FeatureFlagListener implements FlagListListener {
    public final ObservableValue listener;
    /**
     * This is fixed at construction and decides which flag names count as relevant.
     */
    private final int index;

    public FeatureFlagListener(ObservableValue config, int index) {
        this.index = index;
        listener = config;
    }

    @Override
    public final void onFlagsChanged(List list) {
        // Each case returns right after its check, so at most one refresh happens per
        // notification.
        switch (index) {
            case 0:
                if (Clock.containsPrefix(list, "ActionLauncher__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 1:
                if (Clock.containsPrefix(list, "StatsLog__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 2:
                if (Clock.containsPrefix(list, "PcsAi__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 3:
                if (Clock.containsPrefix(list, "PcsAsr__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 4:
                if (Clock.containsPrefix(list, "PcsAttestationMeasurement__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 5:
                if (Clock.containsPrefix(list, "FeatureAvailability__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 6:
                if (Clock.containsPrefix(list, "PcsCommon__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 7:
                if (Clock.containsPrefix(list, "PcsPolicy__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 8:
                if (Clock.containsPrefix(list, "PccSecurity__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 9:
                if (Clock.containsPrefix(list, "PcsConvId__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 10:
                if (Clock.containsPrefix(list, "DelegatedUi__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 11:
                if (Clock.containsPrefix(list, "DelegatedUiBeacon__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 12:
                if (Clock.containsPrefix(list, "AstreaFeedback__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 13:
                if (Clock.containsPrefix(list, "PlatformLogging__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 14:
                if (Clock.containsPrefix(list, "PcsGrpc__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 15:
                if (Clock.containsPrefix(list, "PcsHttp__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 16:
                if (Clock.containsPrefix(list, "AstreaNetworkUsageLog__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 17:
                // Index 17 refreshes when either of its two prefixes matches the changed list.
                if (Clock.containsPrefix(list, "PcsNowPlaying__") || Clock.containsPrefix(list, "NowPlaying__")) {
                    listener.refresh();
                    return;
                }
                return;
            case 18:
                Object obj = listener;
                // Index 18 needs the observable to also be a SuppliedTask, and it refreshes only
                // on an exact match of its key. An empty list never refreshes.
                if (list.contains(((SuppliedTask) obj).key)) {
                    ((ObservableValue) obj).refresh();
                    return;
                }
                return;
            case 19:
                if (Clock.containsPrefix(list, "ProtectedDownload__")) {
                    listener.refresh();
                    return;
                }
                return;
            // Any index outside 0 to 19, such as 20 or -1, falls through to this last prefix.
            default:
                if (Clock.containsPrefix(list, "PrivateInference__")) {
                    listener.refresh();
                    return;
                }
                return;
        }
    }
}
