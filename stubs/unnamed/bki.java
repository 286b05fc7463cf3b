package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the UI toolkit's composer under its short name. Each member forwards to the
 * runtime in {@link Composer}, which extends this class.
 */
public abstract class bki implements bol {

    private Composer self() {
        return (Composer) this;
    }

    /** startRestartGroup */
    public final bki c(int key) {
        return self().startRestartGroup(key);
    }

    /** endRestartGroup */
    public final bna R() {
        return self().endRestartGroup();
    }

    /** shouldExecute */
    public final boolean P(boolean parametersChanged, int flags) {
        return self().shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void x() {
        self().skipToGroupEnd();
    }

    /** changed */
    public final boolean J(Object value) {
        return self().changed(value);
    }

    /** changedInstance */
    public final boolean L(Object value) {
        return self().changedInstance(value);
    }

    public final boolean H(int value) {
        return self().changed(value);
    }

    public final boolean I(long value) {
        return self().changed(value);
    }

    public final boolean G(float value) {
        return self().changed(value);
    }

    public final boolean K(boolean value) {
        return self().changed(value);
    }

    /** rememberedValue */
    public final Object h() {
        return self().rememberedValue();
    }

    /** updateRememberedValue */
    public final void E(Object value) {
        self().updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void C(int key) {
        self().startReplaceGroup(key);
    }

    /** endReplaceGroup */
    public final void s() {
        self().endReplaceGroup();
    }

    /** startMovableGroup */
    public final void z(int key, Object dataKey) {
        self().startMovableGroup(key, dataKey);
    }

    /** endMovableGroup; also endDefaults under {@link bol}'s names, as both close the open group. */
    public final void o() {
        self().endMovableGroup();
    }

    /** getApplier */
    public final Object b() {
        return self().getApplier();
    }

    /** startReusableNode */
    public final void D() {
        self().startReusableNode();
    }

    /** getInserting; also getDefaultsInvalid under {@link bol}'s names. */
    public final boolean N() {
        return self().getInserting();
    }

    /** createNode */
    public final void l(Function0 factory) {
        self().createNode(factory);
    }

    /** useNode */
    public final void F() {
        self().useNode();
    }

    /** endNode */
    public final void p() {
        self().endNode();
    }

    /** getCurrentCompositionLocalMap */
    public final CompositionLocalMap e() {
        return self().getCurrentCompositionLocalMap();
    }

    /** consume */
    public final Object g(CompositionLocal local) {
        return self().consume(local);
    }

    /** getDefaultsInvalid */
    public final boolean M() {
        return self().getDefaultsInvalid();
    }

    /** endDefaults */
    public final void n() {
        self().endDefaults();
    }
}
