/*
 * Maps an integer kind, fixed at construction, to a flag-name prefix, and calls notifyIfChanged on
 * the target when Clock.containsPrefix finds that prefix in the list of changed flag names. Kinds
 * 0 to 19 each select one prefix, with two exceptions: kind 16 accepts either of two prefixes, and
 * kind 17 matches the target's exact name. Any other kind uses the PcsSurvey__ prefix.
 * ActionLauncherFlagState registers kind 0, and ServiceFactory registers kinds 1, 18 and 19 on the
 * holders it builds.
 */
package unnamed;

import java.util.List;

// Refreshes the target when a changed flag belongs to the prefix selected by kind.
public final class FlagChangeListener implements FlagListListener {
    /**
     * Selects the branch in onFlagsChanged. Every value outside 0 to 19, negative values included,
     * takes the default PcsSurvey__ branch.
     */
    private final int kind;
    public final ObservableFlagSource target;

    public FlagChangeListener(ObservableFlagSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onFlagsChanged(List list) {
        // Each branch calls notifyIfChanged at most once per call and otherwise does nothing. For
        // example, kind 1 given a list holding only ActionLauncher__ names leaves the target
        // untouched.
        switch (this.kind) {
            // Kind 0 is the kind ActionLauncherFlagState registers for itself.
            case 0: {
                if (Clock.containsPrefix(list, "ActionLauncher__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 1: {
                if (Clock.containsPrefix(list, "StatsLog__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 2: {
                if (Clock.containsPrefix(list, "PcsAi__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 3: {
                if (Clock.containsPrefix(list, "PcsAttestationMeasurement__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 4: {
                if (Clock.containsPrefix(list, "FeatureAvailability__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 5: {
                if (Clock.containsPrefix(list, "PcsCommon__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 6: {
                if (Clock.containsPrefix(list, "PcsPolicy__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 7: {
                if (Clock.containsPrefix(list, "PccSecurity__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 8: {
                if (Clock.containsPrefix(list, "PcsConvId__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 9: {
                if (Clock.containsPrefix(list, "DelegatedUi__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 10: {
                if (Clock.containsPrefix(list, "DelegatedUiBeacon__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 11: {
                if (Clock.containsPrefix(list, "AstreaFeedback__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 12: {
                if (Clock.containsPrefix(list, "PlatformLogging__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 13: {
                if (Clock.containsPrefix(list, "PcsGrpc__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 14: {
                if (Clock.containsPrefix(list, "PcsHttp__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 15: {
                if (Clock.containsPrefix(list, "AstreaNetworkUsageLog__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 16: {
                // Either prefix triggers the refresh; the second check runs only when the first
                // one misses.
                if (Clock.containsPrefix(list, "PcsNowPlaying__") ||
                        Clock.containsPrefix(list, "NowPlaying__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 17: {
                // Unlike the other kinds, this branch matches the target's name exactly against
                // the list. The cast requires the target to be a LazyValueTask, or a
                // ClassCastException is thrown.
                ObservableFlagSource source;
                ObservableFlagSource target = source = this.target;
                if (list.contains(((LazyValueTask) source).name)) {
                    target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 18: {
                if (Clock.containsPrefix(list, "ProtectedDownload__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            case 19: {
                if (Clock.containsPrefix(list, "PrivateInference__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
            // Reached for kind 20 and for every other value not listed above.
            default: {
                if (Clock.containsPrefix(list, "PcsSurvey__")) {
                    this.target.notifyIfChanged();
                    return;
                }
                break;
            }
        }
    }
}
