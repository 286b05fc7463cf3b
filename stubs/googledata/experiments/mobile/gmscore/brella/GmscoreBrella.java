package googledata.experiments.mobile.gmscore.brella;

import unnamed.TrainerFlagsDefinitions;

/* Stand-in for Play services' holder of the learning runtime's flag package: get() is its name. */
public final class GmscoreBrella {
    public static final GmscoreBrella INSTANCE = new GmscoreBrella();

    private GmscoreBrella() {
    }

    public String get() {
        return TrainerFlagsDefinitions.FACTORY.namespace;
    }
}
