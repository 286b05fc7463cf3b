/*
 * Turns a platform ContextHint into the app's Hint. parse accepts only a BundleHint whose type
 * name matches a HintIds label and that carries a data bundle. decoder then maps that kind to its
 * static CREATOR or FACTORY, which builds the hint from the bundle. No state is kept between
 * calls.
 */
package unnamed;

import android.os.Bundle;
import android.service.personalcontext.hint.BundleHint;
import android.service.personalcontext.hint.ContextHint;

/** Reads the app-side hint a platform hint carries. */
public final class HintRegistry {
    private HintRegistry() {
    }

    /**
     * Null when the platform hint carries no bundle or its type name is no hint kind of the app's;
     * otherwise the kind's decoder builds the hint from the bundle.
     */
    public static Hint parse(ContextHint contextHint) {
        // A hint that is not a BundleHint has no data bundle to decode, so it yields null before
        // its type name is read.
        if (!(contextHint instanceof BundleHint)) {
            return null;
        }
        HintIds id = HintIds.forLabel(contextHint.getHintTypeName());
        Bundle bundle = ((BundleHint) contextHint).getDataBundle();
        // Both checks must pass before decoder runs, because a switch on a null enum throws
        // NullPointerException.
        if (id == null || bundle == null) {
            return null;
        }
        return decoder(id).fromBundle(bundle);
    }

    /** The kind's CREATOR or FACTORY. */
    private static HintDecoder decoder(HintIds id) {
        switch (id) {
            case ClientSignalHintId:
                return ClientSignalHint.CREATOR;
            case AvailableHeightHintId:
                return AvailableHeightHint.CREATOR;
            case ContactHintId:
                return ContactHint.FACTORY;
            case CrossDeviceIntentHintId:
                return CrossDeviceIntentHint.FACTORY;
            case DialerMetadataHintId:
                return DialerMetadataHint.FACTORY;
            case ExampleEmbeddedHintId:
                return ExampleEmbeddedHint.FACTORY;
            case GboardHintId:
                return GboardHint.FACTORY;
            case LookupHintId:
                return LookupHint.FACTORY;
            case MessageMetadataHintId:
                return MessageMetadataHint.FACTORY;
            case VisualMetadataHintId:
                return VisualMetadataHint.FACTORY;
            case RenderTokenHintId:
                return RenderTokenHint.FACTORY;
            case DoNotRepublishHintId:
                return DoNotRepublishHint.FACTORY;
            case CardExceptionHintId:
                return CardExceptionHint.CREATOR;
            case RichCardHintId:
                return RichCardHint.FACTORY;
            case RichCardLiveDataHintId:
                return RichCardLiveDataHint.FACTORY;
            case ThemeHintId:
                return ThemeHint.FACTORY;
            case SuggestionHintId:
                return SuggestionHint.CREATOR;
            // EntityTypeHintId is the only kind without its own case, so default serves it; any
            // kind added to HintIds without a case also lands here.
            default:
                return EntityTypeHint.FACTORY;
        }
    }
}
