/*
 * Fills a TransitionBuilder with one TransitionSpec for each entry of the source builder. It first
 * clears pending and the dirty flag. For each entry it makes a TransitionGroup from the entry's
 * duration, delay and easing, and lets a CapturedTransform over the style holder, the entry and
 * the state set fill that group. It then appends a spec built from the group.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateMerger implements Function1 {
    public final TransitionBuilder source;
    public final Set states;
    public final StyleHolder styleHolder;

    public StateMerger(TransitionBuilder transitionBuilder, StyleHolder styleHolder, Set set) {
        this.source = transitionBuilder;
        this.styleHolder = styleHolder;
        this.states = set;
    }

    @Override
    public final Object invoke(Object obj) {
        TransitionBuilder transitionBuilder = (TransitionBuilder) obj;
        transitionBuilder.pending = null;
        transitionBuilder.dirty = false;
        Iterator iterator = this.source.getEntries().iterator();
        while (iterator.hasNext()) {
            Set set = this.states;
            StyleHolder styleHolder = this.styleHolder;
            // Entries must be UniformTransition instances; the group's duration, delay and easing
            // are read again after the transform runs, so any change the transform makes is kept.
            Transition entry = (UniformTransition) iterator.next();
            long duration = entry.duration;
            long delay = entry.delay;
            Easing easing = entry.easing;
            Function1 styleTransform = new CapturedTransform((Object) styleHolder, (Object) entry, (Object) set, 20, (byte[]) null);
            TransitionGroup transitionGroup = new TransitionGroup(duration, delay, easing);
            styleTransform.invoke(transitionGroup);
            // Specs are appended in source order, and groups is not emptied first, so any groups
            // already present stay ahead of them.
            transitionBuilder.groups.add(new TransitionSpec(transitionGroup.duration, transitionGroup.delay, transitionGroup.easing, transitionGroup.values));
        }
        return Unit.INSTANCE;
    }
}
