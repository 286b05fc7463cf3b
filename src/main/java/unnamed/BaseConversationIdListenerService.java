package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.android.apps.miphone.astrea.conversationid.service.ConversationIdListenerService;

/**
 * Base of ConversationIdListenerService. It injects the service's fields once, in onCreate. The
 * manager is the process's one ConversationIdManager, shared with the other conversation-id
 * service.
 */
public abstract class BaseConversationIdListenerService extends Service {
    private boolean injected = false;

    @Override
    public void onCreate() {
        // The flag keeps injection to a single run even if onCreate is invoked again.
        if (!injected) {
            injected = true;
            ConversationIdListenerService service = (ConversationIdListenerService) this;
            Context context = getApplicationContext();
            service.conversationIdManager = ConversationIdManager.getInstance();
            service.serviceHelper = new ServiceHelper(context);
            service.context = context;
            service.validator = new Validator();
        }
        super.onCreate();
    }
}
