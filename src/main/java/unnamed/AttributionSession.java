package unnamed;

import android.content.res.Configuration;
import java.util.UUID;

/**
 * The state of one attribution render session that its surface shows: the user id its saved
 * state and render session are kept under, whether it is still loading, and the configuration
 * its content is drawn with.
 */
public final class AttributionSession {
    private final UUID userId;
    private final boolean loading;
    private final Configuration configuration;

    public AttributionSession(UUID userId, boolean loading, Configuration configuration) {
        this.userId = userId;
        this.loading = loading;
        this.configuration = configuration;
    }

    public final UUID getUserId() {
        return this.userId;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final Configuration getConfiguration() {
        return this.configuration;
    }
}
