package unnamed;

import java.util.Set;

/*
 * Stand-in for the database library's invalidation-tracker observer: it names the tables it
 * watches, and a(Set) is told which of them changed.
 */
public abstract class dzl {
    public final String[] tables;

    public dzl(String[] tables) {
        this.tables = tables;
    }

    public abstract void a(Set tables);
}
