/*
 * Builds, once at class initialisation, the logger and the plugin object named RequestLifecycle.
 */
package unnamed;

public abstract class RequestLifecyclePlugin {
    public static final org.slf4j.Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
    public static final CacheEntryMap plugin;

    static {
        RequestMatcher4 requestMatcher4 = new RequestMatcher4((byte) 24);
        ResponseLogger responseLogger = new ResponseLogger((byte) 9);
        // Both helpers are created first in the static block, so plugin is complete before any
        // code can read it.
        plugin = new CacheEntryMap(responseLogger, requestMatcher4, "RequestLifecycle");
    }
}
