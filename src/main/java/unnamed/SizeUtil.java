/*
 * Builds a SizeMessage from an ArrayHolder and sets its fields in place. Each setter copies the
 * held instance first if it is not mutable, and records the field it touched as a bit in b.
 */
package unnamed;

public final class SizeUtil {

    public static final ServiceImplE registry = new ServiceImplE(0);

    public static final SizeMessage unwrap(ArrayHolder arrayHolder) {
        GeneratedMessageLite generatedMessageLite = arrayHolder.build();
        generatedMessageLite.getClass();
        return (SizeMessage) generatedMessageLite;
    }

    public static final void setName(String str, ArrayHolder arrayHolder) {
        // A null str throws NullPointerException here, before anything is copied or changed.
        str.getClass();
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        SizeMessage message = (SizeMessage) arrayHolder.instance;
        SizeMessage defaultMessage = SizeMessage.DEFAULT_INSTANCE;
        // Bit 1 of b goes with c, bit 2 with d and bit 4 with e. A setter ORs in its bit, so bits
        // set by earlier calls stay set.
        message.b |= 1;
        message.c = str;
    }

    public static final void setHeight(int i, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        SizeMessage message = (SizeMessage) arrayHolder.instance;
        SizeMessage defaultMessage = SizeMessage.DEFAULT_INSTANCE;
        message.b |= 4;
        message.e = i;
    }

    public static final void clearWidth(ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        SizeMessage message = (SizeMessage) arrayHolder.instance;
        SizeMessage defaultMessage = SizeMessage.DEFAULT_INSTANCE;
        // Bit 2 of b goes with field d, which is reset to 0 here.
        message.b |= 2;
        message.d = 0;
    }
}
