/*
 * Pairs a color role number with a polarity value, compared by value, with a toString that names
 * the role.
 */
package unnamed;

public final class TokenMatch {
    public final int polarity;
    public final int role;

    public TokenMatch(int i, int i2) {
        // Polarity 0 is rejected with a NullPointerException; the role is accepted as given.
        if (i2 != 0) {
            this.role = i;
            this.polarity = i2;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TokenMatch(role=");
        int i = this.role;
        // Roles 1, 2 and 3 print as PRIMARY, SECONDARY and TERTIARY; any other number prints
        // SURFACE.
        sb.append(i != 1 ? i != 2 ? i != 3 ? "SURFACE" : "TERTIARY" : "SECONDARY" : "PRIMARY");
        sb.append(", polarity=");
        sb.append(Polarity.nameOf(this.polarity));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenMatch)) {
            return false;
        }
        TokenMatch tokenMatch = (TokenMatch) obj;
        return this.role == tokenMatch.role && this.polarity == tokenMatch.polarity;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal matches hash alike.
        return (LogHelper.hashOf(this.role) * 31) + Polarity.hashOf(this.polarity);
    }
}
