package unnamed;

/** Stands in for the UI toolkit's saveable-state registry local under its short name. */
public final class bye {
    /** LocalSaveableStateRegistry; null where no registry was provided. */
    public static final bot a = new bot(null);

    private bye() {
    }
}
