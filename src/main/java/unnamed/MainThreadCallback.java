/*
 * Reacts to a subscribed action set by running the session's kind-0 DispatchRunnable on the main
 * thread, inline if already there.
 */
package unnamed;

import java.util.Set;

public final class MainThreadCallback extends ActionSubscriber {
    final SessionState owner;

    public MainThreadCallback(String[] action, SessionState event) {
        super(action);
        owner=event;
    }

    @Override
    public final void subscribe(Set actionSet) {
        // A null set throws here, before any work is posted.
        actionSet.getClass();
        final Poster post=ThreadPosters.getMain();
        final Runnable action=new DispatchRunnable(owner,0);
        if(post.isMainThread()) {
            action.run();
            return;
        }
        post.post(action);
    }
}
