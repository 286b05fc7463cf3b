/*
 * Helpers that finish and fill DeviceSettingMessage builders. Each setter first copies the
 * builder's instance if it is not mutable, then writes the fields directly on that instance.
 */
package unnamed;

public final class DeviceSettingsKt {
    public static final ProtoSerializers defaultSettings = new ProtoSerializers(0);

    public static final DeviceSettingMessage buildSettings(ArrayHolder arrayHolder) {
        GeneratedMessageLite g = arrayHolder.build();
        g.getClass();
        // The cast holds only when the builder was created from DeviceSettingMessage.
        return (DeviceSettingMessage) g;
    }

    public static final void setSource(ByteString byteString, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        DeviceSettingMessage deviceSettingMessage = (DeviceSettingMessage) arrayHolder.instance;
        DeviceSettingMessage defaultInstance = DeviceSettingMessage.DEFAULT_INSTANCE;
        // c records which kind of value d holds; 3 is paired here with the ByteString.
        deviceSettingMessage.c = 3;
        deviceSettingMessage.d = byteString;
    }

    public static final void setLabel(String str, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        DeviceSettingMessage deviceSettingMessage = (DeviceSettingMessage) arrayHolder.instance;
        DeviceSettingMessage defaultInstance = DeviceSettingMessage.DEFAULT_INSTANCE;
        // Bit 1 of b marks the label e as set.
        deviceSettingMessage.b |= 1;
        deviceSettingMessage.e = str;
    }
}
