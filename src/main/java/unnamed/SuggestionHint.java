/*
 * Carries one suggestion hint's fields, tagged with HintIds.SuggestionHintId through the Hint
 * constructor, and exposes a ParamsBundleDecoder of kind 16 as CREATOR.
 */
package unnamed;

import java.util.List;

/** Hint for a suggestion: the account, its type, the places it is about and their weather. */
public final class SuggestionHint extends Hint {
    public static final ParamsBundleDecoder CREATOR = new ParamsBundleDecoder(16);

    public final String accountEmail;
    public final LocationKind suggestionType;
    /**
     * Stored as given with no range check, so zero or negative values pass through.
     */
    public final int sameLocationThresholdMeters;
    /**
     * The list is kept by reference, so later changes to the caller's list show through this hint.
     */
    public final List locations;
    public final String weatherDescription;
    public final String clientSessionId;

    public SuggestionHint(String accountEmail, LocationKind suggestionType, int sameLocationThresholdMeters, List locations, String weatherDescription, String clientSessionId) {
        super(HintIds.SuggestionHintId);
        this.accountEmail = accountEmail;
        this.suggestionType = suggestionType;
        this.sameLocationThresholdMeters = sameLocationThresholdMeters;
        this.locations = locations;
        this.weatherDescription = weatherDescription;
        this.clientSessionId = clientSessionId;
    }
}
