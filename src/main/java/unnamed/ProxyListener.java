package unnamed;

import kotlinx.coroutines.Job;

/**
 * One view type's state in the render binder (the service calls it its super icon): the request it
 * was drawn for, the job rendering it and the latest job acting on it (a consent answer).
 */
public final class ProxyListener {
    public final RenderOptions options;
    public Job renderJob;
    public Job job;

    public ProxyListener(RenderOptions renderOptions) {
        this.options = renderOptions;
    }
}
