package unnamed;

/* Stand-in for Play services' task completion listener: called once with the task when it completes. */
public interface OnCompleteListener {
    void onComplete(iaf task);
}
