package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's scaffold that DelegatingLambda selector 0 restarts: it shows its content. */
public final class ChipScaffold {
    private ChipScaffold() {
    }

    public static void render(CardSpec card, SpringSpecSource springs, ScrollState scrollState, TypographySpec typography, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1385734516);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
