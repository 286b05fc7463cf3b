package android.service.personalcontext.hint;

/** Stands in for the device's personal-context hint, which Android's open source lacks: its type name. */
public abstract class ContextHint {
    private final String hintTypeName;

    protected ContextHint(String hintTypeName) {
        this.hintTypeName = hintTypeName;
    }

    public String getHintTypeName() {
        return hintTypeName;
    }
}
