package unnamed;

/* Stand-in for Play services' phenotype definitions of the learning runtime's DiagnosisFeature flags: their factory. */
public final class DiagnosisFlags {
    public static final FlagFactory FACTORY = new FlagFactory("brella");

    private DiagnosisFlags() {
    }
}
