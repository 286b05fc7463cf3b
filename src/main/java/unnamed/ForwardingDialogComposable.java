/*
 * Stores the arguments of one FeedbackComposables2.GroupedList call and replays that call each
 * time it is invoked with a composer. Every field is read again on each invoke, so the replay
 * always uses the values captured at construction, paired with whatever composer the caller
 * supplies.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * Calls a composable again with its captured arguments. Kind 0 calls
 * FeedbackComposables2.GroupedList, as does any other kind.
 */
public final class ForwardingDialogComposable implements Function2 {
    /**
     * kind comes last in the constructor's parameter list, but it is the first thing invoke tests.
     */
    private final int kind;
    public final bwy modifier;
    public final boolean enabled;
    public final String title;
    public final ConfigSpec item;
    public final Map stateMap;
    public final Map sectionMap;
    public final List options;
    public final Function1 onSelect;
    public final Function2 onLeading;
    public final Function2 trailing;
    /**
     * Flags captured from the original call; invoke sets their lowest bit before passing them on.
     */
    public final int flags;

    public ForwardingDialogComposable(bwy modifier, boolean enabled, String title, ConfigSpec item, Map stateMap, Map sectionMap, List options, Function1 onSelect, Function2 onLeading, Function2 trailing, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.item = item;
        this.stateMap = stateMap;
        this.sectionMap = sectionMap;
        this.options = options;
        this.onSelect = onSelect;
        this.onLeading = onLeading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        if (kind != 0) {
            Composer composer = (Composer) composerObj;
            int changed = (Integer) changedObj;
            int flags = this.flags;
            Function2 trailing = this.trailing;
            Function2 onLeading = this.onLeading;
            Function1 onSelect = this.onSelect;
            List options = this.options;
            Map sectionMap = this.sectionMap;
            Map stateMap = this.stateMap;
            ConfigSpec item = this.item;
            String title = this.title;
            boolean enabled = this.enabled;
            // flags | 1 sets the lowest bit, so 4 becomes 5, and the result passes through
            // updateChangedFlags before GroupedList receives it as its only int argument.
            FeedbackComposables2.GroupedList(modifier, enabled, title, item, stateMap, sectionMap, options, onSelect, onLeading, trailing, composer, ComposableLambdaFactory.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        int flags = this.flags;
        Function2 trailing = this.trailing;
        Function2 onLeading = this.onLeading;
        Function1 onSelect = this.onSelect;
        List options = this.options;
        Map sectionMap = this.sectionMap;
        Map stateMap = this.stateMap;
        ConfigSpec item = this.item;
        String title = this.title;
        boolean enabled = this.enabled;
        // Same replay as the branch above, reached when kind is 0.
        FeedbackComposables2.GroupedList(modifier, enabled, title, item, stateMap, sectionMap, options, onSelect, onLeading, trailing, composer, ComposableLambdaFactory.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
