/*
 * Holds a place's name and coordinates in final fields; the coordinates are boxed Doubles, so
 * either may be null.
 */
package unnamed;

/** A named place of a SuggestionHint. */
public final class NamedLocation {
    public final String name;
    public final Double latitude;
    public final Double longitude;

    public NamedLocation(String name, Double latitude, Double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
