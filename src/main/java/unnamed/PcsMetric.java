package unnamed;

/** The app's logged metrics; ap is the number a logged value carries. */
public enum PcsMetric {
    PCS_METRIC_UNKNOWN(0),
    PCS_PI_OAK_HANDSHAKE_SUCCESS_LATENCY_MS(1),
    PCS_PI_END_TO_END_NOISE_SESSION_SETUP_SUCCESS_LATENCY_MS(2),
    PCS_PI_IPP_TERMINAL_TOKEN_AUTH_SUCCESS_LATENCY_MS(3);

    public final int ap;

    PcsMetric(int number) {
        this.ap = number;
    }
}
