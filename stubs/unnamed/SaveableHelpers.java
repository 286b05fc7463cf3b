package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the UI toolkit's rememberSaveable under the name some callers give it; see {@link ComposeSupport}. */
public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return ComposeSupport.rememberSaveable(inputs, init, composer);
    }
}
