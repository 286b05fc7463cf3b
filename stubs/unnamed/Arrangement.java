package unnamed;

/** Stands in for the UI toolkit's arrangement of a row's or column's children. Nothing is measured, so it carries only its name. */
public final class Arrangement implements VerticalArrangement, HorizontalArrangement {
    final String name;

    Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
