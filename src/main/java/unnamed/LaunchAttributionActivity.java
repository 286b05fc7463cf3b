/*
 * Runs as a one-step coroutine body that starts an activity for attribution dialog data from the
 * host's Context. invokeSuspend first checks that a deep-link array, if given, matches the size of
 * attributionDialogData.f. It then builds an explicit VIEW intent that carries the serialized
 * dialog data, the chip data when present and the deep links as extras. If the first component
 * does not resolve, a second component is set instead, and the intent is started. The body never
 * suspends, so each run either returns Unit.INSTANCE or throws.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAttributionActivity extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Supplies the Context used both to resolve the intent and to start the activity.
     */
    final SideEffectHost host;
    final FeedbackRecordMessage attributionDialogData;
    final DeviceSettingMessage chipData;
    /**
     * May be null; when it is set, its length must equal attributionDialogData.f.size().
     */
    final PendingIntent[] sourceDeepLinks;

    public LaunchAttributionActivity(
            SideEffectHost host,
            FeedbackRecordMessage attributionDialogData,
            DeviceSettingMessage chipData,
            PendingIntent[] sourceDeepLinks,
            Continuation completion) {
        // Arity 2 matches the Function2 shape: a scope plus the completion Continuation.
        super(2, completion);
        this.host = host;
        this.attributionDialogData = attributionDialogData;
        this.chipData = chipData;
        this.sourceDeepLinks = sourceDeepLinks;
    }

    /**
     * Copies the captured host, data and links into a new instance bound to completion; the scope
     * value is not stored.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LaunchAttributionActivity(
                host, attributionDialogData, chipData, sourceDeepLinks, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh instance, started with Unit as the initial result.
        Continuation continuation = this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((LaunchAttributionActivity) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the incoming result holds a failure, before any intent is built.
            ResultKt.throwOnFailure(result);
            Context hostContext = this.host.getContext();
            FeedbackRecordMessage safeAttributionDialogData = this.attributionDialogData;
            PendingIntent[] safeSourceDeepLinks = this.sourceDeepLinks;

            if (safeSourceDeepLinks != null) {
                // Example: if f holds 3 entries and 2 links are given, IllegalArgumentException is
                // thrown before any intent exists.
                int validSourceCount = safeAttributionDialogData.f.size();

                if (safeSourceDeepLinks.length != validSourceCount) {
                    String message =
                            "You must provide an array whose size equals"
                                    + " [attributionDialogData.attributionsCount].";
                    throw new IllegalArgumentException(message);
                }
            }

            DeviceSettingMessage safeChipData = this.chipData;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setComponent(
                    new ComponentName(
                            "com.google.android.as.oss",
                            "com.google.android.apps.miphone.astrea.dataattribution.DataAttributionActivity"));
            // setFlags replaces any flags already on the intent rather than adding to them.
            intent.setFlags(276856832);
            // The dialog data is always attached as bytes. The chip data is attached only when it
            // is non-null, and the deep links only when the array is non-null.
            intent.putExtra(
                    "attribution_dialog_data_proto",
                    safeAttributionDialogData.toByteArray());
            if (safeChipData != null) {
                intent.putExtra(
                        "attribution_chip_data_proto",
                        safeChipData.toByteArray());
            }

            if (safeSourceDeepLinks != null) {
                intent.putExtra("attribution_source_deep_links", safeSourceDeepLinks);
            }

            // Fall back to the hosted activity when the standalone one is not available.
            if (intent.resolveActivityInfo(hostContext.getPackageManager(), 0) == null) {
                // The fallback component is not resolved again, so startActivity is tried with it
                // whether or not it resolves.
                intent.setComponent(
                        new ComponentName(
                                "com.google.android.as.oss",
                                "com.google.android.apps.miphone.astrea.delegatedui.hostedactivity.dataattribution.DataAttributionActivity"));
            }

            this.host.getContext().startActivity(intent);
            return Unit.INSTANCE;
    }
}
