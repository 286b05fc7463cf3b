/*
 * Holds the arguments of one ChipsKt.ChipsRowSwitch call so that a composer can run it later as a
 * Function2. invoke casts its first argument to Composer, reads the second as an Integer without
 * using it, and passes the stored effects, both booleans, both chip rows and a changed value to
 * ChipsRowSwitch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionChipListContent implements Function2 {
    public final CompositeSideEffects effects;
    public final boolean showSuggestions;
    public final boolean darkMode;
    public final SuggestionChipRowData suggestions;
    public final ActionChipRowData actions;
    public final int flags;

    public ActionChipListContent(CompositeSideEffects effects, boolean showSuggestions, boolean darkMode, SuggestionChipRowData suggestions, ActionChipRowData actions, int flags) {
        this.effects = effects;
        this.showSuggestions = showSuggestions;
        this.darkMode = darkMode;
        this.suggestions = suggestions;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        CompositeSideEffects effects = this.effects;
        boolean showSuggestions = this.showSuggestions;
        boolean darkMode = this.darkMode;
        SuggestionChipRowData suggestions = this.suggestions;
        // The stored flags are ORed with 1 before bmx.f runs, so the value bmx.f receives always
        // has bit 0 set; flags 6 gives bmx.f(7).
        int changed = bmx.f(this.flags | 1);
        ChipsKt.ChipsRowSwitch(effects, showSuggestions, darkMode, suggestions, this.actions, composer, changed);
        return Unit.INSTANCE;
    }
}
