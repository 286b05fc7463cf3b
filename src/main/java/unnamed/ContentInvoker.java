/*
 * Holds one fixed set of modal-sheet arguments and replays them into LayoutUtils.modalSheet each
 * time it is invoked with a Composer. The constructor copies most of its arguments into final
 * fields. invoke forwards those fields along with flag words recomputed from contentFlags and
 * modifierFlags, so every call renders the same sheet configuration.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentInvoker implements Function2 {
   
    public final long enterDuration;
    public final float offsetY;
    public final long exitDuration;
    public final float peekHeight;
    public final Function0 onDismiss;
    public final SheetBehavior sheet;
    public final int mask;
    public final SheetShape shape;
    public final boolean fullWidth;
    public final Function3 overlay;
    public final Function2 contentFactory;
    public final Function2 footerFactory;
    public final float elevation;
    public final int modifierFlags;
    public final int contentFlags;
     public final boolean draggable;
    public final Modifier theme;

    /**
     * sourceFlags is accepted but never read.
     */
    public ContentInvoker(Modifier modifier, SheetBehavior sheetBehavior, Function0 onDismissDismiss, float peekHeight, boolean fillWidth, boolean draggable, Function2 fragment1, Function2 fragment2, SheetShape shape, long enterDuration, long exitDuration, float elevation, float offsetY, Function3 overlay, int contentFlags, int modifierFlags, int sourceFlags) {
        this.theme = modifier;
        this.sheet = sheetBehavior;
        this.onDismiss = onDismissDismiss;
        this.peekHeight = peekHeight;
        this.fullWidth = fillWidth;
        // draggable, offsetY and mask are fixed regardless of the passed values
        this.draggable = true;
        this.contentFactory = fragment1;
        this.footerFactory = fragment2;
        this.shape = shape;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.elevation = elevation;
        this.offsetY = 0.0F;
        this.overlay = overlay;
        this.contentFlags = contentFlags;
        this.modifierFlags = modifierFlags;
        this.mask = 4096;   // 0x1000
    }

    @Override
    public final Object invoke(Object arg, Object arg1) {
        Composer composer = (Composer) arg;
        ((Integer) arg1).intValue();
        // Bit 0 is forced on before GeometryUtils.withFlag runs, so a contentFlags of 0 reaches it
        // as 1.
        int flags = GeometryUtils.withFlag(this.contentFlags | 1);
        // This local comes from modifierFlags, not from the mask field; the field's 4096 is passed
        // as the literal last argument instead.
        int mask = GeometryUtils.withFlag(this.modifierFlags);
        // draggable and offsetY are passed as the literals true and 0.0F, which match the
        // constants the constructor stores.
        LayoutUtils.modalSheet(this.theme, this.sheet, this.onDismiss, this.peekHeight, this.fullWidth, true, this.contentFactory, this.footerFactory, this.shape, this.enterDuration, this.exitDuration, this.elevation, 0.0F, this.overlay, composer, flags, mask, 4096);
        return Unit.INSTANCE;
    }
}
