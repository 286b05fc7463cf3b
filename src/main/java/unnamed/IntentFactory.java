package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * Builds the intent that opens the feedback screen for one entity: the entity goes along encoded as
 * protobuf bytes under SPEC_EXTRA, and the screen starts in a task of its own, as a start from a
 * side effect or a service needs.
 */
public final class IntentFactory {
    public static final String FEEDBACK_ACTIVITY = "com.google.android.apps.miphone.astrea.feedback.FeedbackActivity";
    public static final String SPEC_EXTRA = "feedback_spec_proto";

    private IntentFactory() {
    }

    public static Intent createIntent(Context context, ConfigSpec spec) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context.getPackageName(), FEEDBACK_ACTIVITY));
        intent.putExtra(SPEC_EXTRA, spec.toByteArray());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
