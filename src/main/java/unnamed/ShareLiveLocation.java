/*
 * SHARE_LIVE_LOCATION action without fields; toBundle maps it to an empty ShareLiveLocationParams
 * and adds its id.
 */
package unnamed;

public final class ShareLiveLocation extends ClientActionParams {
    public static final ClientActionParamsDecoder CREATOR = new ClientActionParamsDecoder(3);
    private final ClientActionType type = ClientActionType.SHARE_LIVE_LOCATION;

    @Override
    public final ClientActionType getType() {
        return this.type;
    }
}
