/*
 * Writes string fields into an AccountInfo message held by an ArrayHolder, and reads the finished
 * message back. Each setter first makes holder.a writable, then stores its string and sets that
 * field's bit in b. buildInfo casts holder.I() back to AccountInfo.
 */
package unnamed;

public final class AccountInfoUtil {
    public static final CardUiHelper converter;

    static {
        converter = new CardUiHelper(0);
    }

    public static final AccountInfo buildInfo(ArrayHolder holder) {
        // getClass() throws NullPointerException if I() returned null, before the cast.
        GeneratedMessageLite proto = holder.build();
        proto.getClass();
        return (AccountInfo) proto;
    }

    public static final void setName(String value, ArrayHolder holder) {
        // A null name fails here, before anything is written.
        value.getClass();
        // K() runs only when holder.a is not mutable, so the field writes below never reach a
        // frozen message.
        if (!holder.instance.isMutable()) {
            holder.copyOnWrite();
        }
        AccountInfo info = (AccountInfo) holder.instance;
        AccountInfo defaults = AccountInfo.defaultInstance;
        // Bit 1 of b marks c as set. setLabel uses 2 for d and setKey uses 4 for e, so after all
        // three setters b is 7.
        info.b |= 1;
        info.c = value;
    }

    public static final void setKey(String value, ArrayHolder holder) {
        if (!holder.instance.isMutable()) {
            holder.copyOnWrite();
        }
        AccountInfo info = (AccountInfo) holder.instance;
        AccountInfo defaults = AccountInfo.defaultInstance;
        info.b |= 4;
        info.e = value;
    }

    public static final void setLabel(String value, ArrayHolder holder) {
        if (!holder.instance.isMutable()) {
            holder.copyOnWrite();
        }
        AccountInfo info = (AccountInfo) holder.instance;
        AccountInfo defaults = AccountInfo.defaultInstance;
        info.b |= 2;
        info.d = value;
    }
}
