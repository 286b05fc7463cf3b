/*
 * Picks one of several conversions from an int fixed at construction and applies it in invoke, so
 * one class serves as many distinct Kotlin single-argument functions. Many branches only cast the
 * argument and return Unit. Others unbox a number, return the given Long, pair up a list's first
 * two numbers, or move an editable cursor. The rest measure from the cursor's packed selection to
 * a code point, word or line boundary and return a Span holding a backward or forward distance, or
 * null when no boundary exists.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultMapper implements Function1 {
    /**
     * Chooses the branch taken by every invoke call on this instance; 0 to 19 have their own
     * cases, and any other value, negatives included, runs the default branch.
     */
    private final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each case casts the argument to the type it expects, so a mismatched argument throws
        // ClassCastException; a null argument throws NullPointerException wherever it is unboxed
        // or dereferenced.
        switch (this.kind) {
            case 0:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Integer) value).intValue();
                    return null;
                }
            case 4:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List list = (List) value;
                    // Uses only indices 0 and 1, each truncated to int through Number.intValue;
                    // any later elements are ignored.
                    return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
            case 6:
                {
                    PlacementReceiver receiver = (PlacementReceiver) value;
                    int defaultIndex = SharedConstants.DEFAULT_INDEX;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Long number = (Long) value;
                    number.longValue();
                    // Hands back the very Long it received, after the unboxing call has rejected
                    // null.
                    return number;
                }
            case 8:
                {
                    PlacementReceiver receiver = (PlacementReceiver) value;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) value;
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PaintReceiver receiver = (PaintReceiver) value;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ((Integer) value).intValue();
                    return EmptyResult.INSTANCE;
                }
            case 13:
                {
                    ((EditableCursorState) value).moveToPrevious();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((EditableCursorState) value).moveToNext();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    TextCursorState cursor = (EditableCursorState) value;
                    String text = cursor.source.text;
                    int start = PackedRange.startOf(cursor.selection);
                    int previous;
                    // A start at or below zero leaves nothing behind the cursor, so the -1
                    // sentinel makes this branch return null.
                    if (start <= 0) {
                        previous = -1;
                    } else {
                        CharacterSupport.ensureAvailable();
                        // Steps back one code point, not one char, so a surrogate pair counts as
                        // one step; with start 5, a plain character before it gives 4 and a pair
                        // gives 3.
                        previous = Character.offsetByCodePoints(text, start, -1);
                    }
                    if (previous == -1) {
                        return null;
                    }
                    // low 32 bits of the packed selection
                    int offset = (int) (0xffffffffL & cursor.selection) - previous;
                    // The distance is backward only; with a low half of 5 and previous 3 this
                    // yields Span(2, 0).
                    return new Span(offset, 0);
                }
            case 16:
                {
                    TextCursorState cursor = (EditableCursorState) value;
                    // Offset just past the next code point, or -1 when there is none, in which
                    // case null is returned.
                    int next = cursor.nextCodePointOffset();
                    if (next != -1) {
                        long selection = cursor.selection;
                        long zero = PackedRange.ZERO;
                        // Forward distance only; with next 7 and a low half of 5 this gives
                        // Span(0, 2).
                        return new Span(0, next - (int) (0xffffffffL & selection));
                    }
                    return null;
                }
            case 17:
                {
                    TextCursorState cursor = (EditableCursorState) value;
                    // Null means no word start lies before the cursor, and the branch then returns
                    // null.
                    Number position = cursor.wordStartBefore();
                    if (position != null) {
                        int intValue = position.intValue();
                        long selection = cursor.selection;
                        long zero = PackedRange.ZERO;
                        // With a word start at 2 and a low half of 9, the result is Span(7, 0).
                        return new Span((int) (0xffffffffL & selection) - intValue, 0);
                    }
                    return null;
                }
            case 18:
                {
                    TextCursorState cursor = (EditableCursorState) value;
                    Number position = cursor.wordEndAfter();
                    if (position != null) {
                        int intValue = position.intValue();
                        long selection = cursor.selection;
                        long zero = PackedRange.ZERO;
                        return new Span(0, intValue - (int) (0xffffffffL & selection));
                    }
                    return null;
                }
            case 19:
                {
                    TextCursorState cursor = (EditableCursorState) value;
                    // Same shape as the word-start branch, measured back to a line start instead.
                    Number position = cursor.lineStartBefore();
                    if (position != null) {
                        int intValue = position.intValue();
                        long selection = cursor.selection;
                        long zero = PackedRange.ZERO;
                        return new Span((int) (0xffffffffL & selection) - intValue, 0);
                    }
                    return null;
                }
            default:
                {
                    TextCursorState cursor = (EditableCursorState) value;
                    // Reached for kind 20 and for every value not listed above, measuring forward
                    // to the line end.
                    Number position = cursor.lineEndAfter();
                    if (position != null) {
                        int intValue = position.intValue();
                        long selection = cursor.selection;
                        long zero = PackedRange.ZERO;
                        // With a line end at 12 and a low half of 4, the result is Span(0, 8).
                        return new Span(0, intValue - (int) (0xffffffffL & selection));
                    }
                    return null;
                }
        }
    }
}
