package unnamed;

/** The kind of connection a logged request used, stored by name in the log's type column. */
public enum ConnectionKind {
    HTTP,
    FC_CHECK_IN,
    FC_TRAINING_START_QUERY,
    PIR,
    PD,
    ATTESTATION_REQUEST
}
