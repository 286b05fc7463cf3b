package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What a template's side effects run through: the context they start activities from, and
 * runSideEffect, which runs one effect's block for an action request under its semantics type.
 */
public interface SideEffectHost {

    Context getContext();

    /**
     * Suspending: runs block in the session's scope and resumes completion once it has finished.
     */
    Object runSideEffect(ActionRequest actionRequest, SemanticsType semanticsType, Function2 block, Continuation completion);
}
