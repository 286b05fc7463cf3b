package unnamed;

import kotlinx.coroutines.Job;

/** One super icon's state in the render binder: the jobs rendering and updating it, while they run. */
public final class SuperIconUiState {
    public Job renderJob;
    public Job updateJob;
}
