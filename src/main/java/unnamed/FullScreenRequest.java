/*
 * FULL_SCREEN_REQUEST action without fields; toBundle maps it to an empty FullScreenRequestParams
 * and adds its id.
 */
package unnamed;

public final class FullScreenRequest extends ClientActionParams {
    public static final ClientActionParamsDecoder CREATOR = new ClientActionParamsDecoder(0);
    private final ClientActionType type = ClientActionType.FULL_SCREEN_REQUEST;

    @Override
    public final ClientActionType getType() {
        return this.type;
    }
}
