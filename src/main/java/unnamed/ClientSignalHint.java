/*
 * Hint that pairs a ClientSignalType with one boolean flag. ParamsBundleDecoder kind 0 rebuilds it
 * from TYPE_KEY, an index into ClientSignalType.ENTRIES, and from DATA_KEY. equals compares both
 * fields, and hashCode is the type's hash times 31 plus Boolean.hashCode of the flag.
 */
package unnamed;

public final class ClientSignalHint extends Hint {
    public final ClientSignalType type;
    public final boolean data;
    public static final ParamsBundleDecoder CREATOR = new ParamsBundleDecoder(0);

    public ClientSignalHint(ClientSignalType type, boolean data) {
        super(HintIds.ClientSignalHintId);
        this.type = type;
        this.data = data;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ClientSignalHint)) {
            return false;
        }

        ClientSignalHint that = (ClientSignalHint)other;
        if(this.type != that.type) {
            return false;
        }

        if(this.data != that.data) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31
                + Boolean.hashCode(this.data);
    }
}
