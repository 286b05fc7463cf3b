package unnamed;

/*
 * Stand-in for Play services' generated flag accessor of the learning runtime's TrainerFeature
 * flags under a second name, the one that reads the permanent error codes.
 */
public final class ConfigRoot {
    public static final ConfigRoot INSTANCE = new ConfigRoot();

    private ConfigRoot() {
    }

    public final ConfigRoot get() {
        return this;
    }

    public final PermanentErrorCodes federatedTrainingPermanentErrorCodes() {
        return (PermanentErrorCodes) TrainerFlagsDefinitions.FACTORY.parsedFlag(41, "TrainerFeature__federated_training_permanent_error_codes", new ValueParser(1), "CgMDBQw").get();
    }
}
