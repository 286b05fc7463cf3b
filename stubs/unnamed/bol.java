package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the UI toolkit's composer under a second set of short names, used by another
 * build of the composable code. Its members forward to the runtime in {@link Composer}; the names
 * both sets share ({@link bki#c}, {@link bki#g}, {@link bki#b}, {@link bki#e}, {@link bki#N},
 * {@link bki#o}) come from {@link bki}, which implements this interface.
 */
public interface bol {

    private Composer self() {
        return (Composer) this;
    }

    /** startRestartGroup */
    bol c(int key);

    /** endRestartGroup */
    default brd S() {
        return self().endRestartGroup();
    }

    /** shouldExecute */
    default boolean Q(boolean parametersChanged, int flags) {
        return self().shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    default void y() {
        self().skipToGroupEnd();
    }

    /** changed */
    default boolean K(Object value) {
        return self().changed(value);
    }

    default boolean I(Object value) {
        return self().changed(value);
    }

    default boolean J(long value) {
        return self().changed(value);
    }

    default boolean L(boolean value) {
        return self().changed(value);
    }

    default boolean H(float value) {
        return self().changed(value);
    }

    /** changedInstance */
    default boolean M(Object value) {
        return self().changedInstance(value);
    }

    /** rememberedValue */
    default Object i() {
        return self().rememberedValue();
    }

    /** updateRememberedValue */
    default void F(Object value) {
        self().updateRememberedValue(value);
    }

    /** startReplaceGroup */
    default void D(int key) {
        self().startReplaceGroup(key);
    }

    /** endReplaceGroup */
    default void t() {
        self().endReplaceGroup();
    }

    /** startDefaults */
    default void z() {
        self().startDefaults();
    }

    /**
     * getDefaultsInvalid here; {@link bki} answers with getInserting, which is true exactly when
     * the defaults group is new and its values must be worked out.
     */
    boolean N();

    /** endDefaults; the same close as endMovableGroup in {@link bki}. */
    void o();

    /** startReusableNode */
    default void E() {
        self().startReusableNode();
    }

    /** getInserting */
    default boolean O() {
        return self().getInserting();
    }

    /** createNode */
    default void m(Function0 factory) {
        self().createNode(factory);
    }

    /** useNode */
    default void G() {
        self().useNode();
    }

    /** endNode */
    default void q() {
        self().endNode();
    }

    /** getApplier */
    Object b();

    /** getCurrentCompositionLocalMap */
    CompositionLocalMap e();

    /** consume */
    Object g(CompositionLocal local);
}
