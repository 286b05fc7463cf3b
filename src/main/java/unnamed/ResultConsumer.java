/*
 * A Consumer whose behaviour depends on kind. With kind 0 it handles a HardwareBufferRenderer
 * render result: it waits on the fence, then hands a Bitmap view of the target's buffer to a
 * callback on the given executor. With any other kind it handles a Status and completes a
 * ResultHolder with either a delivered result or an error. Each constructor puts its objects in
 * the shared source, target and callback fields, and accept casts them back, so a kind that does
 * not match the constructor used makes accept throw ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.HardwareBufferRenderer;
import android.hardware.HardwareBuffer;
import android.os.Handler;

import com.google.android.gms.common.api.Status;

import java.time.Duration;

import java.util.concurrent.Executor;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer implements Consumer {
    private final int kind;
    public final Object source;
    public final Object target;
    public final Object callback;

    public ResultConsumer(BufferRenderTarget bufferRenderTarget, Executor executor, Function1 clickAction,
            int i) {
        this.kind = i;
        this.source = bufferRenderTarget;
        this.target = executor;
        this.callback = clickAction;
    }

    public final Consumer andThen(Consumer consumer) {
        // Both kinds use the interface's default composition.
        if (this.kind != 0) return Consumer.super.andThen(consumer);
        else return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        // A non-zero kind expects the fields set by the EventQueue constructor and a Status
        // argument.
        if (i != 0) {
            Status status = (Status) obj;
            EventQueue eventQueue = (EventQueue) this.target;
            // checkHandler runs on the queue's handler before the status is read.
            ResultUtils.checkHandler((Handler) eventQueue.handler);
            boolean success = status.a();
            Object holder = this.callback;
            if (success) {
                EventQueue.deliver((Bitmap2) this.source, (Result) eventQueue.result, (ResultHolder) holder);
                return;
            }
            // When status.a() is false, the status is converted to an ErrorInfo and set as the
            // holder's exception.
            ErrorInfo errorInfo = ResultUtils.toErrorInfo(status);
            ((ResultHolder) holder).setException(errorInfo);
            return;
        }
        HardwareBufferRenderer.RenderResult renderResult = (HardwareBufferRenderer.RenderResult) obj;
        // Status 0 is RenderResult.SUCCESS. Any other status is dropped, and the callback is not
        // invoked.
        if (renderResult.getStatus() == 0) {
            Object sourceObject = this.source;
            // Blocks the calling thread for up to 3 seconds, waiting for rendering to finish
            // before the buffer is read.
            renderResult.getFence().await(Duration.ofMillis(3000));
            BufferRenderTarget bufferRenderTarget = (BufferRenderTarget) sourceObject;
            HardwareBuffer hardwareBuffer = bufferRenderTarget.buffer;
            // release() may already have closed the buffer; in that case nothing is wrapped or
            // delivered.
            if (!hardwareBuffer.isClosed()) {
                Bitmap wrapHardwareBuffer = Bitmap.wrapHardwareBuffer(hardwareBuffer, bufferRenderTarget.colorSpace);
                // wrapHardwareBuffer returns null when the buffer cannot be wrapped, and then
                // nothing is delivered.
                if (wrapHardwareBuffer != null) {
                    // The callback runs on the given executor, not on the thread that delivered
                    // the render result.
                    Object callbackObject = this.callback;
                    ((Executor) this.target)
                            .execute(new TaskRunnable2(callbackObject, wrapHardwareBuffer, 17, null));
                }
            }
        }
    }

    /**
     * accept takes the Status path only when kind is non-zero.
     */
    public ResultConsumer(EventQueue eventQueue, Bitmap2 bitmap2, ResultHolder resultHolder, int i) {
        this.kind = i;
        this.target = eventQueue;
        this.source = bitmap2;
        this.callback = resultHolder;
    }
}
