/*
 * Replays a ComposeSections.SectionDetails call with the sixteen values captured at construction,
 * so the same section can be drawn again with a new composer. The fourteen content arguments line
 * up position for position with those ComposableRowContent passes. As a result, title carries the
 * free-form text, enabled carries the any-opt-in flag, and itemStates and sectionStates carry the
 * ground-truth and selected tag maps. Nothing is cached between calls; each invoke reads every
 * field again.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardingComposable implements Function2 {
    public final Modifier modifier;
    public final ConfigSpec item;
    public final boolean expanded;
    public final Map itemStates;
    public final Map sectionStates;
    public final String title;
    public final boolean enabled;
    public final QuartzPromptData fieldList;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function0 onClick;
    public final Function1 onLeading;
    public final Function2 trailing;
    public final Function2 content;
    /**
     * flags and changed become the two int arguments SectionDetails takes after the composer.
     */
    public final int flags;
    public final int changed;

    public ForwardingComposable(Modifier modifier, ConfigSpec item, boolean expanded, Map itemStates, Map sectionStates, String title, boolean enabled, QuartzPromptData fieldList, Function1 onFirst, Function1 onSecond, Function0 onClick, Function1 onLeading, Function2 trailing, Function2 content, int flags, int changed) {
        this.modifier = modifier;
        this.item = item;
        this.expanded = expanded;
        this.itemStates = itemStates;
        this.sectionStates = sectionStates;
        this.title = title;
        this.enabled = enabled;
        this.fieldList = fieldList;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onClick = onClick;
        this.onLeading = onLeading;
        this.trailing = trailing;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Modifier modifier = this.modifier;
        ConfigSpec item = this.item;
        boolean expanded = this.expanded;
        Map itemStates = this.itemStates;
        Map sectionStates = this.sectionStates;
        String title = this.title;
        boolean enabled = this.enabled;
        QuartzPromptData fieldList = this.fieldList;
        Function1 onFirst = this.onFirst;
        Function1 onSecond = this.onSecond;
        Function0 onClick = this.onClick;
        Function1 onLeading = this.onLeading;
        Function2 trailing = this.trailing;
        int flags = this.flags;
        Function2 content = this.content;
        int changed2 = this.changed;
        // flags | 1 sets the lowest bit before updateChangedFlags, so 6 becomes 7. The captured
        // changed value goes through updateChangedFlags without that bit being added.
        ComposeSections.SectionDetails(modifier, item, expanded, itemStates, sectionStates, title, enabled, fieldList, onFirst, onSecond, onClick, onLeading, trailing, content, composer, ComposableLambdaFactory.updateChangedFlags(flags | 1), ComposableLambdaFactory.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
