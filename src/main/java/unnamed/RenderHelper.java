package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The super-icon render binder SuperIconRenderService hands each client (the service names it
 * SuperIconRenderBinder). Background work runs in backgroundScope, view work in scope on the main
 * thread. superIcons holds each requested icon's state, activeSuperIconUis the icon UIs still shown.
 */
public final class RenderHelper extends Binder {
    public final SuperIconRenderService service;
    public final Context context;
    public final CoroutineScope backgroundScope;
    public final CoroutineDispatcher backgroundContext;
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    public final Map superIcons = new ConcurrentHashMap();
    public final Map activeSuperIconUis = Collections.synchronizedMap(new LinkedHashMap());

    public RenderHelper(SuperIconRenderService service, Context context, CoroutineScope backgroundScope, CoroutineDispatcher backgroundContext, CoroutineScope scope, CoroutineDispatcher dispatcher) {
        this.service = service;
        this.context = context;
        this.backgroundScope = backgroundScope;
        this.backgroundContext = backgroundContext;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
