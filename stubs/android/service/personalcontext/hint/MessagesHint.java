package android.service.personalcontext.hint;

/** Stands in for the device's personal-context hint about messages; see {@link ContextHint}. */
public class MessagesHint extends ContextHint {

    public MessagesHint(String hintTypeName) {
        super(hintTypeName);
    }
}
