/*
 * Prepared SQL statement contract. Values are bound by parameter index, and boxed types allow null
 * binds. The statement then runs through query or execute.
 */
package unnamed;

public interface SqlStatement {
    Object query(Callback2 callback2);

    void bindBlob(int index, byte[] value);

    void bindDouble(int index, Double value);

    void bindLong(int index, Long value);

    void bindString(int index, String value);

    void close();

    long execute();
}
