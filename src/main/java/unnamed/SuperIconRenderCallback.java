/*
 * Binder callback interface for a super icon render. It reports a rendered surface with three
 * ints, size changes, conversation responses and updates, completion, and errors with a code and
 * message.
 */
package unnamed;

import android.os.IInterface;
import android.view.SurfaceControlViewHost;

public abstract interface SuperIconRenderCallback extends IInterface
{
    public abstract void onCompleted();

    public abstract void onError(int i, String s);

    public abstract void onRendered(SuperIconUi superIconUi, SurfaceControlViewHost.SurfacePackage surfacePackage, int i, int i1, int j);

    public abstract void onResponse(ConversationData conversationData);

    public abstract void onSizeChanged(int i, int j);

    public abstract void onUpdate(ConversationData conversationData);
}
