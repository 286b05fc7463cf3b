package unnamed;

import java.util.List;

/** Hint for a suggestion: the account, its type, the places it is about and their weather. */
public final class SuggestionHint extends Hint {
    public static final ParamsBundleDecoder CREATOR = new ParamsBundleDecoder(16);

    public final String accountEmail;
    public final SuggestionType type;
    public final int sameLocationThresholdMeters;
    public final List locations;
    public final String weatherDescription;
    public final String clientSessionId;

    public SuggestionHint(String accountEmail, SuggestionType type, int sameLocationThresholdMeters, List locations, String weatherDescription, String clientSessionId) {
        super(HintIds.SuggestionHintId);
        this.accountEmail = accountEmail;
        this.type = type;
        this.sameLocationThresholdMeters = sameLocationThresholdMeters;
        this.locations = locations;
        this.weatherDescription = weatherDescription;
        this.clientSessionId = clientSessionId;
    }
}
