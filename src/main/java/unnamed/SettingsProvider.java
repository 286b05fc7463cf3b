package unnamed;

/** A binding whose value is a settings value; get() yields it typed. */
public interface SettingsProvider extends lot {
    @Override
    SettingsValue get();

    @Override
    default Object a() {
        return get();
    }
}
