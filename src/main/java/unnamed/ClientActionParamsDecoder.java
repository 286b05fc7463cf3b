package unnamed;

import android.os.Bundle;

/**
 * A single decoder for the client action params: kind selects which params are built from the
 * bundle their writeParams filled, and must match the CREATOR that passes it.
 */
public final class ClientActionParamsDecoder {
    private final int kind;

    public ClientActionParamsDecoder(int kind) {
        this.kind = kind;
    }

    /** The CREATOR of the params of this type; null for a type no params class here has. */
    public static ClientActionParamsDecoder forType(ClientActionType type) {
        switch (type) {
            case FULL_SCREEN_REQUEST:
                return FullScreenRequest.CREATOR;
            case UNKNOWN:
                return UnknownParams2.CREATOR;
            case HIDE_KEYBOARD:
                return HideKeyboard.CREATOR;
            case SHARE_LIVE_LOCATION:
                return ShareLiveLocation.CREATOR;
            case SHARE_PHOTO:
                return SharePhoto.CREATOR;
            case TEXT_PASTE:
                return TextPaste.CREATOR;
            default:
                return null;
        }
    }

    public final ClientActionParams fromBundle(Bundle bundle) {
        switch (this.kind) {
            case 0:
                return new FullScreenRequest();
            case 1:
                return new UnknownParams2();
            case 2:
                return new HideKeyboard();
            case 3:
                return new ShareLiveLocation();
            case 4:
                return new SharePhoto(bundle.getString("SHARE_PHOTO_PARAMS__QUERY"));
            case 6:
                return new TextPaste(bundle.getString("TEXT_PASTE_PARAMS__TEXT"));
            default:
                throw new IllegalArgumentException("No client action params of kind " + this.kind);
        }
    }
}
