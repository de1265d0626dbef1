package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Called with (path, user_version, password) before an existing vault file is migrated to the app's
 * schema, a Kotlin function.
 */
public interface MigrationHook extends Function3 {
    default void beforeMigration(String path, long userVersion, char[] password) {
        invoke(path, Long.valueOf(userVersion), password);
    }
}
