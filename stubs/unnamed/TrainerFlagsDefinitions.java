package unnamed;

/* Stand-in for Play services' phenotype definitions of the learning runtime's TrainerFeature flags: their factory. */
public final class TrainerFlagsDefinitions {
    public static final FlagFactory FACTORY = new FlagFactory("brella");

    private TrainerFlagsDefinitions() {
    }
}
