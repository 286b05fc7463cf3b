package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts feedback to the feedback endpoint over HTTP. The endpoint is the flag
 * AstreaFeedback__upload_url, read at each upload; while it is empty nothing is sent and the
 * upload fails.
 */
public final class FeedbackClient {
    public static final StringFlag uploadUrlFlag = new StringFlag("AstreaFeedback__upload_url", "");
    private static final jut logger = jut.l("com/google/android/apps/miphone/astrea/feedback/gateway/service/FeedbackClient");
    private final FeatureFlagStoreImpl flags;
    /** The network usage log's writer, told of each upload that got an answer; none until set. */
    public NetworkUsageLogger networkUsageLogger;

    public FeedbackClient(FeatureFlagStoreImpl flags) {
        this.flags = flags;
    }

    /** Returns true only when the endpoint answers with a 2xx status. */
    public final boolean execute(FeedbackRequest request) {
        String url = flags.readString(uploadUrlFlag, uploadUrlFlag.defaultValue);
        if (url == null || url.isEmpty()) {
            logger.warning("No feedback upload endpoint set");
            return false;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-protobuf");
            connection.setFixedLengthStreamingMode(request.body.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.body);
            }
            int code = connection.getResponseCode();
            boolean succeeded = code >= 200 && code < 300;
            if (networkUsageLogger != null) {
                networkUsageLogger.logRequest(ConnectionKind.HTTP, url, succeeded ? 1 : 2, request.body.length, Math.max(0, connection.getContentLengthLong()));
            }
            return succeeded;
        } catch (IOException e) {
            logger.warningWithCause(e, "Feedback upload failed");
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
