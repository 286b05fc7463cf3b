/*
 * Immutable list of KeyframeTransition entries with a repeat flag and an optional ShaderUpdater,
 * compared and hashed by all three fields. The one-list constructor gives a non-repeating sequence
 * with no updater. The mask constructor can swap the given list for Kotlin's shared empty list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class KeyframeSequence {
    public final List<KeyframeTransition> transitions;
    public final boolean isRepeatable;
    public final ShaderUpdater shaderUpdater;

    public KeyframeSequence(List<KeyframeTransition> transitions) {
        this.transitions = transitions;
        this.isRepeatable = false;
        this.shaderUpdater = null;
    }

    public KeyframeSequence(List<KeyframeTransition> transitions, boolean isRepeatable, ShaderUpdater shaderUpdater) {
        this.transitions = transitions;
        this.isRepeatable = isRepeatable;
        this.shaderUpdater = shaderUpdater;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyframeSequence)) return false;
        KeyframeSequence that = (KeyframeSequence) other;
        if (!Objects.equals(this.transitions, that.transitions)) return false;
        // Objects.equals boxes the two booleans here; the result is the same as comparing them
        // with ==.
        if (!Objects.equals(this.isRepeatable, that.isRepeatable)) return false;
        return Objects.equals(this.shaderUpdater, that.shaderUpdater);
    }

    @Override
    public int hashCode() {
        int result = transitions.hashCode();
        result = (result * 31) + Boolean.hashCode(isRepeatable);
        // Objects.hashCode gives 0 for a null updater, so sequences built without one still hash.
        return (result * 31) + Objects.hashCode(shaderUpdater);
    }

    @Override
    public String toString() {
        return "KeyframeSequence(transitions=" + transitions + ", isRepeatable=" + isRepeatable + ", shaderUpdater=" + shaderUpdater + ")";
    }

    /**
     * Mask 7 has bit 0 set, so the null list is dropped and the sequence starts with an empty
     * transition list, not repeating, with no updater.
     */
    public KeyframeSequence() {
        this(null, 7);
    }

    // Bit 0 of the mask selects an empty transition list.
    public KeyframeSequence(List<KeyframeTransition> transitions, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? EmptyList.INSTANCE : transitions);
    }
    

}
