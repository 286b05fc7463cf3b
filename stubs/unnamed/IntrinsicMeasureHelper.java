package unnamed;

/** Stands in for static helpers of the maker's libraries under the name some callers give them: toSettings turns a request to change settings into the settings it saves. */
public final class IntrinsicMeasureHelper {

    private IntrinsicMeasureHelper() {
    }

    public static Settings toSettings(SettingsRequest request) {
        return new Settings(request.values);
    }
}
