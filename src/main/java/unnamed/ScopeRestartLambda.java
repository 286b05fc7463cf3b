package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the data attribution dialog's device-setting row (kind 14): runs the row again
 * with the setting it kept and the changed flags with bit 0 set.
 */
public final class ScopeRestartLambda implements Function2 {
    private final DeviceSettingMessage deviceSetting;
    private final int changed;
    private final int kind;

    public ScopeRestartLambda(DeviceSettingMessage deviceSetting, int changed, int kind) {
        this.deviceSetting = deviceSetting;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        DataAttributionDialogs.DeviceSettingRow(this.deviceSetting, composer, ComposableLambdaFactory.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
