/*
 * Thin wrapper around a TextClassifierImpl: each final method forwards to a static method of
 * TextClassifierImpl and passes the wrapped instance first. The three hook methods have empty
 * bodies for subclasses to override. The class has no abstract members, so it can also be
 * instantiated directly.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;

class TextClassifierDelegate {

    /**
     * Final, so every forwarded call acts on the instance given at construction.
     */
    final TextClassifierImpl impl;

    public TextClassifierDelegate(TextClassifierImpl textClassifierImpl) {
        this.impl = textClassifierImpl;
    }

    public final int getSelectionStart() {
        return TextClassifierImpl.getSelectionStart(this.impl);
    }

    public final int getSelectionEnd() {
        return TextClassifierImpl.getSelectionEnd(this.impl);
    }

    public final int getCursorPosition() {
        return TextClassifierImpl.getCursorPosition(this.impl);
    }

    public final int getLength() {
        return TextClassifierImpl.getLength(this.impl);
    }

    public final TextClassifier getTextClassifier() {
        return TextClassifierImpl.getTextClassifier(this.impl);
    }

    // No-op hooks for subclasses to override.
    public void onModeChanged(int i) {
    }

    public void onStateChanged(int i) {
    }

    public void onValueChanged(int i, float f) {
    }

    /**
     * Arguments are forwarded in left, top, right, bottom order.
     */
    public final void setMargins(int left, int top, int right, int bottom) {
        TextClassifierImpl.setMargins(this.impl, left, top, right, bottom);
    }

    public final void setMode(int i) {
        TextClassifierImpl.setMode(this.impl, i);
    }

    public final void setTextClassifier(TextClassifier textClassifier) {
        TextClassifierImpl.setTextClassifier(this.impl, textClassifier);
    }

    public final void setValues(int[] iArr, int i) {
        TextClassifierImpl.setValues(this.impl, iArr, i);
    }

    /**
     * The array comes straight from TextClassifierImpl.getValues.
     */
    public final int[] getValues() {
        return TextClassifierImpl.getValues(this.impl);
    }
}
