/*
 * Holds one row's values and, when invoked with a SqlPreparedStatement, binds them to parameters 0
 * through 5 and returns the unit value.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

public final class RecordBinder implements Callback2 {
   public final Long firstId;
   public final Long secondId;
   public final Long thirdId;
   public final String name;
   public final String tag;
   public final long timestamp;

   public RecordBinder(long ts, Long firstId, Long secondId, Long thirdId, String name, String tag) {
      this.firstId = firstId;
      this.secondId = secondId;
      this.thirdId = thirdId;
      this.name = name;
      this.tag = tag;
      this.timestamp = ts;
   }

   @Override
   public final Object invoke2(Object var1) {
      SqlPreparedStatement statement = (SqlPreparedStatement)var1;
      // Throws NullPointerException up front if no statement was passed.
      statement.getClass();
      // The indices must follow the statement's parameter order: the three ids, then name, then
      // tag, and the timestamp last, even though the constructor takes it first. The Long ids may
      // be null.
      statement.bindLong(0, this.firstId);
      statement.bindLong(1, this.secondId);
      statement.bindLong(2, this.thirdId);
      statement.bindString(3, this.name);
      statement.bindString(4, this.tag);
      statement.bindLong(5, this.timestamp);
      return UnitValue.INSTANCE;
   }
}
