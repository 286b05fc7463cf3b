package unnamed;

/*
 * Stand-in for the builder of Play services' private-logging session handle (hpj) under the name
 * lcj: b is the session name, c the population name and a_2 the access policy's endorsement
 * options. The constructor's arguments carry nothing.
 */
public final class lcj {
    public String b;
    public String c;
    public byte[] a_2;

    public lcj(byte[] unused, short[] unusedToo) {
    }
}
