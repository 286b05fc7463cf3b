package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Whether the private-inference session attests the device. PrivateInferenceConfigReader forces
 * DISABLED on EVT hardware, whatever the flag says.
 */
public enum DeviceAttestationMode {
    DISABLED,
    ENABLED;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
