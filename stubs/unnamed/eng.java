package unnamed;

/* Stand-in for the work library's NetworkType, under the short name the token cache's scheduler uses. */
public final class eng {
    public static final NetworkType c = NetworkType.CONNECTED;

    private eng() {
    }
}
