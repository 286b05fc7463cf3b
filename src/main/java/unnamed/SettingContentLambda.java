/*
 * Draws the captured device setting's row in its own replace group, or an empty group when the
 * setting is null; when the composer allows skipping, it skips to the group end instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Chip content of the data attribution dialog (kind 2): the device setting's card, when chip data
 * was given.
 */
public final class SettingContentLambda implements Function3 {
    private final DeviceSettingMessage deviceSetting;
    private final int kind;

    public SettingContentLambda(DeviceSettingMessage deviceSetting, int kind) {
        this.deviceSetting = deviceSetting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Runs the body unless bits 0 and 4 of changed read 16 (bit 4 set, bit 0 clear): 16 skips,
        // while 17 or 0 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.deviceSetting == null) {
                composer.startReplaceGroup(-1454081337);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1454081336);
                DataAttributionDialogs.DeviceSettingRow(this.deviceSetting, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
