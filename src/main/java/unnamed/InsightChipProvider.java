package unnamed;

import kotlin.jvm.functions.Function2;

/** A template that draws its insight as chips; buildChips is its createContent. */
public interface InsightChipProvider extends VisualizerTemplate {
    Function2 buildChips(DelegateHolder host);

    @Override
    default Function2 createContent(DelegateHolder host) {
        return buildChips(host);
    }
}
