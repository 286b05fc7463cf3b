package unnamed;

import android.graphics.HardwareBufferRenderer;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

// kind selects which of the merged render-result callbacks this instance performs.
public final class FrameRenderedCallback implements Consumer {
    private final Object target;
    private final Executor executor;
    private final Function1 onFrame;
    private final int kind;

    public FrameRenderedCallback(FrameBuffer buffer, Executor executor, Function1 onFrame, int kind) {
        this.target = buffer;
        this.executor = executor;
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        // Once the frame buffer has been drawn, the frame callback runs on the given executor.
        HardwareBufferRenderer.RenderResult renderResult = (HardwareBufferRenderer.RenderResult) result;
        if (renderResult.getStatus() == HardwareBufferRenderer.RenderResult.SUCCESS) {
            executor.execute(() -> onFrame.invoke(target));
        }
    }
}
