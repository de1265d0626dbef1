/*
 * Builds one ConfigValues at class load by passing it to a SwitchedFunction made with 3, then
 * publishes it as DEFAULT.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final ConfigValues DEFAULT;

    static {
        SwitchedFunction initializer = new SwitchedFunction(3);
        ConfigValues config = new ConfigValues();
        initializer.invoke(config);
        DEFAULT = config;
    }
}
