/*
 * Holds an enabled flag, off by default, and an optional transform, null until set.
 */
package unnamed;

public class BaseConfig {

    public boolean enabled = false;
    public MathUtil transform = null;

}
