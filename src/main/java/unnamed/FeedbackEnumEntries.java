package unnamed;

import internal.org.jni_zero.CommonApis;

/**
 * Both lists are built once, at class initialization, from values().
 */
public final class FeedbackEnumEntries {
    public static final EnumEntryList cujEntries = CommonApis.m(CujKind.values());

    public static final EnumEntryList quartzCujEntries = CommonApis.m(QuartzKind.values());
}
