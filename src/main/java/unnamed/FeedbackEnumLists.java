package unnamed;

import internal.org.jni_zero.JniUtil;

/**
 * Both lists are built once when the class loads, from the full values of each enum.
 */
public final class FeedbackEnumLists {
    public static final EnumList firstEnumList;
    public static final EnumList secondEnumList;

    static {
        CujEnumFirst[] cujEnumFirstArray = CujEnumFirst.values();
        firstEnumList = JniUtil.l(cujEnumFirstArray);
        CujEnumSecond[] cujEnumSecondArray = CujEnumSecond.values();
        secondEnumList = JniUtil.l(cujEnumSecondArray);
    }
}
