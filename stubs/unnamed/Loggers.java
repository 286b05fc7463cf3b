package unnamed;

/**
 * Stand-in for the outside logging library's factory of Logger2 loggers under the name Loggers. A
 * logger made for a group and a name logs under the tag "group.name".
 */
public final class Loggers {

    public static Logger2 create(String group, String name) {
        return new Logger2(group + "." + name);
    }
}
