package unnamed;

/**
 * Helpers of the feedback journey (cuj) enum, which the build keeps as an int code: 0 is unset,
 * and the constants' names are not in the sources, so a code is named by its number.
 */
public final class CujEnumHelper {
    private CujEnumHelper() {
    }

    public static String cujName(int code) {
        return "CUJ_" + code;
    }
}
