/*
 * HIDE_KEYBOARD action without fields; no public Parcelable branch matches it, so toBundle writes
 * only id 6.
 */
package unnamed;

public final class HideKeyboard extends ClientActionParams {
    public static final ClientActionParamsDecoder CREATOR = new ClientActionParamsDecoder(2);
    private final ClientActionType type = ClientActionType.HIDE_KEYBOARD;

    @Override
    public final ClientActionType getType() {
        return this.type;
    }
}
