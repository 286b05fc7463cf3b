package unnamed;

/* Stand-in for the Play services API manager entry that owns one client, b. */
public class hiu {
    public final hhq b;

    public hiu(hhq client) {
        this.b = client;
    }
}
