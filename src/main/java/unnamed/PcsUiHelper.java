package unnamed;

import android.widget.CheckBox;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the HttpService descriptor and its one method, each built once, and names the states of a
 * private-logging upload stream.
 */
public final class PcsUiHelper {
    public static volatile ldh serviceDescriptor;
    private static volatile lby downloadService;

    /** Kind 0 is the upload stream's state tracker, which holds nothing of its own. */
    public PcsUiHelper(int kind) {}

    /**
     * The HttpService method: the request names a URL and its headers, the responses carry what the
     * server answered. Built under the class lock, like the service descriptor.
     */
    public static lby getDownloadService() {
        lby method = downloadService;
        if (method == null) {
            synchronized (PcsUiHelper.class) {
                method = downloadService;
                if (method == null) {
                    lbv builder = lby.a();
                    builder.type = MethodType.SERVER_STREAMING;
                    builder.fullMethodName = MethodDescriptor.generateFullMethodName(
                            "com.google.android.apps.miphone.astrea.http.api.HttpService", "Download");
                    builder.requestMarshaller = new ProtoMarshaller(PrivateLoggerRequest.defaultInstance);
                    builder.responseMarshaller = new ProtoMarshaller(HttpDownloadResponse.defaultInstance);
                    method = builder.a();
                    downloadService = method;
                }
            }
        }
        return method;
    }

    /** The name of an upload stream's state, for error messages. */
    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "INITIAL";
            case 2:
                return "PROCESSING";
            case 3:
                return "COMPLETED";
            default:
                return "null";
        }
    }

    /**
     * The opt-in header above the privacy text: a checkbox labelled with the first text that reports
     * its new state through onCheckedChange, the action text that runs onClick, and the footer text.
     */
    public static void pcsHeader(bwy modifier, String text, boolean checked, Function1 onCheckedChange, String actionText, String footerText, Function0 onClick, bki parent, int changed) {
        Composer composer = (Composer) parent.c(-1839021870);
        CheckBox optIn = new CheckBox(composer.getContext());
        optIn.setText(text);
        optIn.setChecked(checked);
        optIn.setOnCheckedChangeListener((view, isChecked) -> onCheckedChange.invoke(isChecked));
        composer.emit(optIn);
        TextView action = new TextView(composer.getContext());
        action.setText(actionText);
        action.setOnClickListener(v -> onClick.invoke());
        composer.emit(action);
        TextView footer = new TextView(composer.getContext());
        footer.setText(footerText);
        composer.emit(footer);
        parent.R();
    }

    /** The privacy text: its three parts in a row of text, and onClick when it is clicked. */
    public static void pcsPrivacyText(bwy modifier, String first, String second, String third, Function0 onClick, bki parent, int changed) {
        Composer composer = (Composer) parent.c(-370415823);
        TextView view = new TextView(composer.getContext());
        view.setText(first + " " + second + " " + third);
        view.setOnClickListener(v -> onClick.invoke());
        composer.emit(view);
        parent.R();
    }
}
