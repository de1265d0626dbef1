/*
 * A DatabaseStatus that carries a text description, which defaults to a message saying the local
 * database is being written.
 */
package unnamed;

public final class DatabaseWriteBusyException extends DatabaseStatus {
  public final String description;

  public DatabaseWriteBusyException() {
    this("Local database is being written");
  }

  public DatabaseWriteBusyException(String description) {
    this.description = description;
  }

  public final String getDescription() {
    return description;
  }
}
