package unnamed;

/**
 * Maps numeric feature codes to named constants and back. forNumber turns a number into a
 * constant, a() returns a constant's number, and toString prints that number instead of the
 * constant name. Codes are grouped in blocks by hundreds, such as 0–5, 100–103 and 900–904, and
 * UNRECOGNIZED carries -1.
 */
public enum FeatureName implements kpu {
    FEATURE_NAME_UNSPECIFIED(0),
    FEATURE_NAME_TEST_SUMMARIZATION(1),
    FEATURE_NAME_TEST_STRUCTURED_SUMMARIZATION(2),
    FEATURE_NAME_DEMO_GEMINI_GENERATE_CONTENT(3),
    FEATURE_NAME_DEMO_GEMINI_EMBED_CONTENT(4),
    FEATURE_NAME_SEALED_MEMORY_PLANNER(5),
    FEATURE_NAME_PSI_MEMORY_GENERATION(100),
    FEATURE_NAME_PSI_RESPONSE_GENERATION(101),
    FEATURE_NAME_PSI_MINI_RESPONSE_GENERATION(102),
    FEATURE_NAME_PSI_SCREENSHOT_MEMORY_GENERATION(103),
    FEATURE_NAME_COLLABORATIVE_LISTENING_CLASSIFICATION(200),
    FEATURE_NAME_COLLABORATIVE_LISTENING_TRANSCRIPTION(201),
    FEATURE_NAME_RECORDER_TRANSCRIPT_SUMMARIZATION(300),
    FEATURE_NAME_GBOARD_CONVERSATIONAL_WRITING_TOOLS(400),
    FEATURE_NAME_COSMO_FULFILLMENT(500),
    FEATURE_NAME_COSMO_TRANSCRIPTION(501),
    FEATURE_NAME_KIKI_MEMORY_GENERATION(600),
    FEATURE_NAME_KIKI_RESPONSE_GENERATION(601),
    FEATURE_NAME_CHROME_ZERO_STATE_SUGGESTION(700),
    FEATURE_NAME_CHROME_FORMS_AI(701),
    FEATURE_NAME_CHROME_CLIENT_ATTESTATION(702),
    FEATURE_NAME_CHROME_CONTEXTUAL_CUEING(703),
    FEATURE_NAME_DEMO_FETCH_MOBSERVE_CONFIGURATION(800),
    FEATURE_NAME_TEASPOON_DEEP_DIVE(900),
    FEATURE_NAME_TEASPOON_REFLECTION(901),
    FEATURE_NAME_TEASPOON_EMOTION_AND_TOPIC(902),
    FEATURE_NAME_TEASPOON_PAST_TOPICS(903),
    FEATURE_NAME_TEASPOON_AUTO_FORMAT(904),
    FEATURE_NAME_EVEREST_EVAL_V3_XS(1000),
    FEATURE_NAME_EVEREST_EVAL_V3P1_S(1001),
    FEATURE_NAME_SOLTAIRE_SD(1200),
    FEATURE_NAME_BLUEFLAX_UNDERSTANDING(1300),
    FEATURE_NAME_BLUEFLAX_QUERY(1301),
    UNRECOGNIZED(-1);

    /**
     * Numeric code given in each constant's declaration; forNumber maps these back by hand, so a
     * new constant must also be added there or lookups of its number return null.
     */
    private final int value;

    FeatureName(int i) {
        this.value = i;
    }

    /**
     * Looks up a constant through a chain of equality checks and then three nested switches. For
     * example, 902 misses every if, falls through the defaults of the first two switches, and
     * returns the constant declared with 902.
     */
    public static FeatureName forNumber(int i) {
        if (i == 0) {
            return FEATURE_NAME_UNSPECIFIED;
        }
        if (i == 1) {
            return FEATURE_NAME_TEST_SUMMARIZATION;
        }
        if (i == 2) {
            return FEATURE_NAME_TEST_STRUCTURED_SUMMARIZATION;
        }
        if (i == 3) {
            return FEATURE_NAME_DEMO_GEMINI_GENERATE_CONTENT;
        }
        if (i == 4) {
            return FEATURE_NAME_DEMO_GEMINI_EMBED_CONTENT;
        }
        if (i == 5) {
            return FEATURE_NAME_SEALED_MEMORY_PLANNER;
        }
        if (i == 200) {
            return FEATURE_NAME_COLLABORATIVE_LISTENING_CLASSIFICATION;
        }
        if (i == 201) {
            return FEATURE_NAME_COLLABORATIVE_LISTENING_TRANSCRIPTION;
        }
        if (i == 400) {
            return FEATURE_NAME_GBOARD_CONVERSATIONAL_WRITING_TOOLS;
        }
        if (i == 800) {
            return FEATURE_NAME_DEMO_FETCH_MOBSERVE_CONFIGURATION;
        }
        if (i == 1200) {
            return FEATURE_NAME_SOLTAIRE_SD;
        }
        if (i == 300) {
            return FEATURE_NAME_RECORDER_TRANSCRIPT_SUMMARIZATION;
        }
        if (i == 500) {
            return FEATURE_NAME_COSMO_FULFILLMENT;
        }
        if (i == 501) {
            return FEATURE_NAME_COSMO_TRANSCRIPTION;
        }
        if (i == 600) {
            return FEATURE_NAME_KIKI_MEMORY_GENERATION;
        }
        if (i == 601) {
            return FEATURE_NAME_KIKI_RESPONSE_GENERATION;
        }
        if (i == 1000) {
            return FEATURE_NAME_EVEREST_EVAL_V3_XS;
        }
        if (i == 1001) {
            return FEATURE_NAME_EVEREST_EVAL_V3P1_S;
        }
        if (i == 1300) {
            return FEATURE_NAME_BLUEFLAX_UNDERSTANDING;
        }
        if (i == 1301) {
            return FEATURE_NAME_BLUEFLAX_QUERY;
        }
        // Reached only by codes no if matched; the three switches cover 100–103, 700–703 and
        // 900–904 in turn, each default handing off to the next block.
        switch (i) {
            case 100:
                return FEATURE_NAME_PSI_MEMORY_GENERATION;
            case 101:
                return FEATURE_NAME_PSI_RESPONSE_GENERATION;
            case 102:
                return FEATURE_NAME_PSI_MINI_RESPONSE_GENERATION;
            case 103:
                return FEATURE_NAME_PSI_SCREENSHOT_MEMORY_GENERATION;
            default:
                switch (i) {
                    case 700:
                        return FEATURE_NAME_CHROME_ZERO_STATE_SUGGESTION;
                    case 701:
                        return FEATURE_NAME_CHROME_FORMS_AI;
                    case 702:
                        return FEATURE_NAME_CHROME_CLIENT_ATTESTATION;
                    case 703:
                        return FEATURE_NAME_CHROME_CONTEXTUAL_CUEING;
                    default:
                        switch (i) {
                            case 900:
                                return FEATURE_NAME_TEASPOON_DEEP_DIVE;
                            case 901:
                                return FEATURE_NAME_TEASPOON_REFLECTION;
                            case 902:
                                return FEATURE_NAME_TEASPOON_EMOTION_AND_TOPIC;
                            case 903:
                                return FEATURE_NAME_TEASPOON_PAST_TOPICS;
                            case 904:
                                return FEATURE_NAME_TEASPOON_AUTO_FORMAT;
                            default:
                                // Null, not UNRECOGNIZED, is the result for every unmatched code,
                                // including 6, 104 and -1, so callers must handle a null return.
                                return null;
                        }
                }
        }
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        return kqc.b();
    }

    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.value);
    }
}
