/*
 * Maps the rating sentiment numbers 0 to 2 to enum constants and back. UNRECOGNIZED covers any
 * number outside that set.
 */
package unnamed;

public enum RatingSentiment implements EnumLite {
    RATING_SENTIMENT_UNDEFINED(0),
    RATING_SENTIMENT_THUMBS_UP(1),
    RATING_SENTIMENT_THUMBS_DOWN(2),
    UNRECOGNIZED(-1);
    
    private final int number;
    
    private RatingSentiment(int value) {
        this.number = value;
    }
    
    public static RatingSentiment forNumber(int value) {
        switch(value) {
            case 0:
                return RATING_SENTIMENT_UNDEFINED;
            case 1:
                return RATING_SENTIMENT_THUMBS_UP;
            case 2:
                return RATING_SENTIMENT_THUMBS_DOWN;
            default:
                // Any other value, including -1, yields null rather than UNRECOGNIZED.
                return null;
        }
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED does not report its stored -1; it defers to
        // EnumNumberChecks.unrecognized().
        if (this == UNRECOGNIZED) {
            return EnumNumberChecks.unrecognized();
        }
        return this.number;
    }
    
    @Override
    public final String toString() {
        // Prints the stored number, so UNRECOGNIZED prints -1.
        return Integer.toString(this.number);
    }
}
