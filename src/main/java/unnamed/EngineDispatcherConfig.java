/*
 * Reads a boolean system property once, at class load; an unset value or any value other than
 * "true" gives false.
 */
package unnamed;

public abstract class EngineDispatcherConfig {
    public static final boolean useEngineDispatcher;

    static {
        useEngineDispatcher = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
    }
}
