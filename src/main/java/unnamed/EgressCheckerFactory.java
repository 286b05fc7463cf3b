package unnamed;

/** A binding that gives the egress check a private-logging upload asks before it leaves the device. */
public interface EgressCheckerFactory extends lot {
    @Override
    EgressChecker a();
}
