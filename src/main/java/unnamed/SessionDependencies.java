/*
 * Supplies a session's data source, settings pair and clock.
 */
package unnamed;

public interface SessionDependencies {
    DataSource getDataSource();

    ListPair getSettings();

    Clock getClock();
}
