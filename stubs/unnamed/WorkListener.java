package unnamed;

/** Stands in for the work library's constraints listener: told each time the constraints of a work item change state. */
public interface WorkListener {

    void onConstraintsStateChanged(WorkSpec spec, Object state);
}
