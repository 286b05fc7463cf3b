package android.service.personalcontext.insight;

import android.app.RemoteAction;

/** Stands in for the device's personal-context action details of an insight: the action it was given. */
public final class InsightActionDetails {
    private final RemoteAction remoteAction;

    public InsightActionDetails(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    public RemoteAction getRemoteAction() {
        return remoteAction;
    }
}
