package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of an image gallery card's surfaceCard (kind 2): the card's text block and gallery. */
public final class ImageGalleryContentLambda implements Function3 {
    private final Object owner;
    private final Object data;
    private final int kind;

    public ImageGalleryContentLambda(Object owner, Object data, int kind) {
        this.owner = owner;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        // Runs unless bit 0 is clear and bit 4 set: the caller's contents are then unchanged.
        if (((Composer) composer).shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ((ImageGalleryCardRenderer) this.owner).renderGalleryContent((ImageGalleryCardUiData) this.data, null, (Composer) composer, 0, 2);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
