/*
 * Shows a modal dialog describing data attribution, built from the launching Intent: a required
 * protobuf for the dialog, an optional protobuf for a chip, source deep links and a settings
 * PendingIntent. onCreate parses these, renders them in a Compose view, and chooses a position:
 * top when in portrait with a visible IME inside the window, centre otherwise. It then creates and
 * shows the dialog and keeps it so onDestroy can dismiss it. Any exception during setup is logged
 * and the activity finishes.
 */
package com.google.android.apps.miphone.astrea.dataattribution;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import java.util.List;

import unnamed.ActivityComponentProvider;
import unnamed.BaseDataAttributionActivity;
import unnamed.BaseDialog;
import unnamed.BottomPosition;
import unnamed.CenterPosition;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposableContent;
import unnamed.ComposeDialogView;
import unnamed.DataAttributionLambda;
import unnamed.DataAttributionDialogViewModel;
import unnamed.DeviceSettingMessage;
import unnamed.DialogCallback;
import unnamed.DialogPositionHelper;
import unnamed.FeedbackRecordMessage;
import unnamed.GeneratedMessageLite;
import unnamed.LazyValue;
import unnamed.LazyViewModel;
import unnamed.LogEvent;
import unnamed.LogBuilder;
import unnamed.Logger;
import unnamed.ModalDialog;
import unnamed.ModalDialogBuilder;
import kotlin.NoWhenBranchMatchedException;
import unnamed.StackTraceSize;
import unnamed.TopPosition;

public final class DataAttributionActivity extends BaseDataAttributionActivity {

    private static final Logger logger = Logger.forClassName("com/google/android/apps/miphone/astrea/dataattribution/DataAttributionActivity");
    /**
     * Created lazily, so no view model exists until onCreate first calls getValue.
     */
    private final LazyValue viewModel;
    /**
     * Null until onCreate shows the dialog successfully, and null again after onDestroy.
     */
    private ModalDialog dialog;

    public DataAttributionActivity() {
        ActivityComponentProvider factoryProvider = new ActivityComponentProvider(this, 11);
        viewModel = new LazyViewModel(Reflection.getOrCreateKotlinClass(DataAttributionDialogViewModel.class), new ActivityComponentProvider(this, 12), factoryProvider, new ActivityComponentProvider(this, 13));
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        Object position;
        super.onCreate(savedInstanceState);
        try {
            // Required extra: if it is absent, the getClass null check throws and the catch block
            // finishes the activity.
            byte[] byteArrayExtra = getIntent().getByteArrayExtra("attribution_dialog_data_proto");
            byteArrayExtra.getClass();
            // A malformed byte array makes parsing throw, which leads to the same log-and-finish
            // path.
            FeedbackRecordMessage attributionData = (FeedbackRecordMessage) GeneratedMessageLite.parseFrom(FeedbackRecordMessage.DEFAULT_INSTANCE, byteArrayExtra);
            attributionData.getClass();
            byte[] byteArrayExtra2 = getIntent().getByteArrayExtra("attribution_chip_data_proto");
            // The chip extra is optional, so a missing one passes null into the dialog content.
            DeviceSettingMessage attributionChipData = byteArrayExtra2 != null ? (DeviceSettingMessage) GeneratedMessageLite.parseFrom(DeviceSettingMessage.DEFAULT_INSTANCE, byteArrayExtra2) : null;
            // Either value may be null when its extra is absent; both are logged and handed to the
            // content unchanged.
            PendingIntent[] sourceDeepLinks = getIntent().getParcelableArrayExtra("attribution_source_deep_links", PendingIntent.class);
            PendingIntent settingsIntent = getIntent().getParcelableExtra("attribution_settings_intent", PendingIntent.class);
            ((LogBuilder) logger.atInfo().withLogSite("com/google/android/apps/miphone/astrea/dataattribution/DataAttributionActivity", "onCreate", 58, "DataAttributionActivity.kt")).logFormat("DataAttributionActivity.onCreate() with sourceDeepLinks: %s, settingsIntent: %s.", sourceDeepLinks, settingsIntent);
            ComposeDialogView composeCustomDialogView = new ComposeDialogView(this);
            // The content lambda captures all parsed values, so the Compose view renders them once
            // it is attached to the dialog.
            DataAttributionLambda content = new DataAttributionLambda(this, attributionData, attributionChipData, sourceDeepLinks, settingsIntent, 3);
            composeCustomDialogView.setContent(new ComposableContent(1326763292, true, content));
            DataAttributionDialogViewModel dataAttributionViewModel = (DataAttributionDialogViewModel) this.viewModel.getValue();
            Window window = getWindow();
            window.getClass();
            DialogPositionHelper helper = dataAttributionViewModel.positionHelper;
            Context context = window.getContext();
            context.getClass();
            // In portrait, move the dialog to the top while a visible IME lies within the window.
            if (context.getResources().getConfiguration().orientation != 1) {
                // Any non-portrait orientation, such as landscape, centres the dialog without
                // inspecting insets.
                position = CenterPosition.INSTANCE;
            } else {
                WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
                currentWindowMetrics.getClass();
                WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
                windowInsets.getClass();
                List boundingRects = windowInsets.getBoundingRects(WindowInsets.Type.ime());
                boundingRects.getClass();
                // Only a single IME bounding rect is considered; zero or several rects give null
                // and fall through to centre.
                Rect imeBounds = (Rect) (boundingRects.size() == 1 ? boundingRects.get(0) : null);
                // Example: in a 1080x2400 window, an IME rect (0,1500,1080,2400) has positive
                // height and lies inside the window bounds, so the bottom inset decides. A rect
                // extending past the window centres the dialog.
                if (imeBounds == null || imeBounds.height() <= 0 || !currentWindowMetrics.getBounds().contains(imeBounds)) {
                    position = CenterPosition.INSTANCE;
                } else if (windowInsets.getInsets(WindowInsets.Type.ime()).bottom > 0) {
                    position = TopPosition.INSTANCE;
                } else {
                    position = CenterPosition.INSTANCE;
                }
            }
            ModalDialogBuilder materialAlertDialog = new ModalDialogBuilder(this);
            materialAlertDialog.setView(composeCustomDialogView);
            materialAlertDialog.setOnDismissListener(new DialogCallback(this, 0));
            if (position instanceof BottomPosition) {
                materialAlertDialog.backgroundInsets.top = 0;
                throw null;
            }
            // Gravity is set on the created dialog's window afterwards, and each branch skips it
            // if that window is null.
            ModalDialog dialog2 = materialAlertDialog.create();
            if (position instanceof CenterPosition) {
                Window window2 = dialog2.getWindow();
                if (window2 != null) {
                    // Gravity.CENTER.
                    window2.setGravity(17);
                }
            } else {
                if (position instanceof TopPosition) {
                    Window window3 = dialog2.getWindow();
                    if (window3 != null) {
                        // Gravity.TOP.
                        window3.setGravity(48);
                    }
                } else if (position instanceof BottomPosition) {
                    Window window4 = dialog2.getWindow();
                    if (window4 != null) {
                        // Gravity.BOTTOM.
                        window4.setGravity(80);
                    }
                } else {
                    // An unrecognised position type throws here; the catch below logs it and
                    // finishes the activity.
                    throw new NoWhenBranchMatchedException();
                }
            }
            dialog2.show();
            // Stored only after show succeeds, so any earlier failure leaves the field null.
            this.dialog = dialog2;
        } catch (Exception e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atSevere()).withCause(e)).withStackTrace(StackTraceSize.SMALL).withLogSite("com/google/android/apps/miphone/astrea/dataattribution/DataAttributionActivity", "onCreate", 72, "DataAttributionActivity.kt")).logMessage("DataAttributionActivity.onCreate() failed. Finishing activity.");
            // Without a dialog the activity has nothing to show, so it closes instead of staying
            // open empty.
            finish();
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // Dismissing here stops the dialog from outliving the destroyed activity. The null check
        // covers a failed onCreate.
        BaseDialog currentDialog = this.dialog;
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        this.dialog = null;
    }
}
