package unnamed;

import android.window.InputTransferToken;

/**
 * One render request: what is drawn (params), the sizes and host token it was drawn with (config),
 * the host's input token and the client's callback. Errors go to the same callback.
 */
public final class RenderOptions {
    public final RenderParams params;
    public final RenderParams config;
    public final InputTransferToken inputToken;
    public final SuperIconRenderCallback callback;
    public final SuperIconRenderCallback errorCallback;

    public RenderOptions(RenderParams params, RenderParams config, InputTransferToken inputToken, SuperIconRenderCallback callback) {
        this.params = params;
        this.config = config;
        this.inputToken = inputToken;
        this.callback = callback;
        this.errorCallback = callback;
    }
}
