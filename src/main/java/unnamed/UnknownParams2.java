/*
 * UNKNOWN action (id 0) without fields; toBundle maps it to an empty UnknownParams.
 */
package unnamed;

public final class UnknownParams2 extends ClientActionParams {
    public static final ClientActionParamsDecoder CREATOR = new ClientActionParamsDecoder(1);
    private final ClientActionType type = ClientActionType.UNKNOWN;

    @Override
    public final ClientActionType getType() {
        return this.type;
    }
}
