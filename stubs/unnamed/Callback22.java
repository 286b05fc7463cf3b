package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for the UI toolkit's sheet completion callback under the name some callers give it: once the sheet is hidden, the dismiss callback runs. */
public final class Callback22 implements Function1 {
    private final SheetBehavior sheet;
    private final Object onDismiss;

    public Callback22(SheetBehavior sheet, Object onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object cause) {
        if (this.sheet.state() == SheetState.Hidden) {
            ((Function0) this.onDismiss).invoke();
        }
        return Unit.INSTANCE;
    }
}
