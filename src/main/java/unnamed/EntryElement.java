/*
 * Maps one row of the PasswordEntryElement table, plus its position row in PwEntryElementOrder,
 * onto an object whose flags and order a caller can edit and write back. An element is loaded
 * either by id, which runs its own queries, or from a cursor already on a row, and both paths then
 * look up the order. store writes the main row first (update, or replace to create one) and then
 * inserts or updates the order row, while delete removes the row and its dependent rows in three
 * other tables. compareTo sorts elements by orderId, where -1 stands for an element with no order
 * row.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

public final class EntryElement extends NamedComparable {
   /**
    * -1 marks an element with no row yet; the insert path of store overwrites it with the new row
    * id.
    */
   public int entryId;
   public boolean showOnNewEntry;
   public boolean handleAsPasswordField;
   public boolean handleAsWebsite;
   public boolean listInNotification;
   /**
    * Sort key for compareTo; -1 when no order row was found, and store writes it as is, -1
    * included.
    */
   public int orderId;

   /**
    * With a negative id or null globals nothing is queried: the flags stay false, the name stays
    * unset and orderId stays -1.
    */
   public EntryElement(int entryId, DatabaseGlobals globals) {
      this.orderId = -1;
      this.entryId = entryId;
      if (entryId > -1 && globals != null) {
         Cursor cursor = null;

         try {
            SQLiteDatabase database = globals.getDatabase();
            if (database != null) {
               cursor = database.rawQuery("SELECT Name, ShowOnNewEntry, HandleAsPasswordField, HandleAsWebsite, ListInNotification FROM PasswordEntryElement WHERE ID=? LIMIT 1", new String[]{String.valueOf(this.entryId)});
            }

            // When no row matches, the name and flags keep their defaults, but the order query
            // below still runs and may set orderId.
            if (cursor != null && cursor.moveToFirst()) {
               String name = cursor.getString(cursor.getColumnIndexOrThrow("Name"));
               this.setName(name);
               // Flags are stored as integers and only an exact 1 reads as true, so a stored 2
               // reads as false.
               this.showOnNewEntry = cursor.getInt(cursor.getColumnIndexOrThrow("ShowOnNewEntry")) == 1;
               this.handleAsPasswordField = cursor.getInt(cursor.getColumnIndexOrThrow("HandleAsPasswordField")) == 1;
               this.handleAsWebsite = cursor.getInt(cursor.getColumnIndexOrThrow("HandleAsWebsite")) == 1;
               this.listInNotification = cursor.getInt(cursor.getColumnIndexOrThrow("ListInNotification")) == 1;
            }
         } finally {
            if (cursor != null) {
               cursor.close();
            }
         }

         cursor = null;
         if (entryId > -1) {
            try {
               SQLiteDatabase database = globals.getDatabase();
               if (database != null) {
                  cursor = database.rawQuery("SELECT OrderID FROM PwEntryElementOrder WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.entryId)});
               }

               if (cursor != null && cursor.moveToFirst()) {
                  this.orderId = cursor.getInt(cursor.getColumnIndexOrThrow("OrderID"));
               } else {
                  this.orderId = -1;
               }
            } finally {
               if (cursor != null) {
                  cursor.close();
               }
            }
         }
      }
   }

   /**
    * Reads the cursor's current row without moving or closing it, so the caller must position it
    * and still owns it; a missing ID, Name or flag column makes getColumnIndexOrThrow throw
    * IllegalArgumentException.
    */
   public EntryElement(Cursor cursor, DatabaseGlobals globals) {
      int orderId = -1;
      this.entryId = -1;
      this.orderId = -1;
      this.entryId = cursor.getInt(cursor.getColumnIndexOrThrow("ID"));
      String name = cursor.getString(cursor.getColumnIndexOrThrow("Name"));
      this.setName(name);
      boolean flag;
      if (cursor.getInt(cursor.getColumnIndexOrThrow("ShowOnNewEntry")) == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.showOnNewEntry = flag;
      if (cursor.getInt(cursor.getColumnIndexOrThrow("HandleAsPasswordField")) == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.handleAsPasswordField = flag;
      if (cursor.getInt(cursor.getColumnIndexOrThrow("HandleAsWebsite")) == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.handleAsWebsite = flag;
      if (cursor.getInt(cursor.getColumnIndexOrThrow("ListInNotification")) == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.listInNotification = flag;
      // The order lookup runs only when the row's ID is not negative; with null globals or no
      // database, orderId stays -1.
      if (this.entryId > -1) {
         Cursor orderCursor = null;

         try {
            SQLiteDatabase database;
            if (globals != null) {
               database = globals.getDatabase();
            } else {
               database = null;
            }

            if (database != null) {
               orderCursor = database.rawQuery("SELECT OrderID FROM PwEntryElementOrder WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.entryId)});
            }

            if (orderCursor != null && orderCursor.moveToFirst()) {
               orderId = orderCursor.getInt(orderCursor.getColumnIndexOrThrow("OrderID"));
            }

            // The local starts at -1, so an element with no order row ends up with orderId -1.
            this.orderId = orderId;
         } finally {
            if (orderCursor != null) {
               orderCursor.close();
            }

         }
      }

   }

   /**
    * Static form of save that also returns store's result, 0 or -1; it never forces an insert.
    */
   public static int saveEntry(EntryElement element, DatabaseGlobals globals) {
      return element.store(globals, false);
   }

   /**
    * Only the main row delete sits outside a try, so an exception there leaves the caller to
    * handle it before any dependent row is touched; entryId is not reset afterwards.
    */
   public final void delete(DatabaseGlobals globals) {
      if (this.entryId > -1 && globals != null) {
         SQLiteDatabase database = globals.getDatabase();
         if (database != null) {
            database.delete("PasswordEntryElement", "ID=?", new String[]{String.valueOf(this.entryId)});
         }

         // the dependent rows are removed on a best-effort basis
         try {
            database = globals.getDatabase();
            if (database != null) {
               database.delete("PwEntryElementContent", "ElementID=?", new String[]{String.valueOf(this.entryId)});
            }
         } catch (Exception e) {
         }

         try {
            database = globals.getDatabase();
            if (database != null) {
               database.delete("PwEntryElementOrder", "EntryID=?", new String[]{String.valueOf(this.entryId)});
            }
         } catch (Exception e) {
         }

         try {
            database = globals.getDatabase();
            if (database != null) {
               database.delete("PasswordHistory", "ElementID=?", new String[]{String.valueOf(this.entryId)});
            }
         } catch (Exception e) {
         }

      }
   }

   @Override
   public final int compareTo(Object other) {
      if (other instanceof EntryElement && this.orderId == ((EntryElement)other).orderId) {
         return 0;
      } else {
         return other instanceof EntryElement && this.orderId < ((EntryElement)other).orderId ? -1 : 1;
      }
   }

   /**
    * Counts rows in PwEntryElementContent whose ElementID equals entryId; null globals, no
    * database or no result row gives 0, and an unsaved element queries with -1.
    */
   public final int countContents(DatabaseGlobals globals) {
      int count = 0;
      if (globals == null) {
         return 0;
      } else {
         Cursor cursor = null;

         try {
            SQLiteDatabase database = globals.getDatabase();
            if (database != null) {
               cursor = database.rawQuery("SELECT COUNT(ID) FROM PwEntryElementContent WHERE ElementID=?", new String[]{String.valueOf(this.entryId)});
            }

            if (cursor != null && cursor.moveToFirst()) {
               count = cursor.getInt(0);
            }
         } finally {
            if (cursor != null) {
               cursor.close();
            }

         }

         return count;
      }
   }

   public final int getEntryId() {
      return this.entryId;
   }

   /**
    * Returns 0 on success, or -1 when globals is null, the row write fails or any step throws; on -1 some rows may
    * already be written.
    */
   public final int store(DatabaseGlobals globals, boolean forceInsert) {
      if (globals != null) {
         ContentValues values = new ContentValues();

         try {
            // Only the stored copy is trimmed: a name of " Mail " is saved as "Mail" while getName
            // still returns the spaces.
            values.put("Name", kotlin.text.StringsKt.trim((CharSequence) this.getName()).toString());
            if (this.showOnNewEntry) {
               values.put("ShowOnNewEntry", 1);
            } else {
               values.put("ShowOnNewEntry", 0);
            }

            if (this.handleAsPasswordField) {
               values.put("HandleAsPasswordField", 1);
            } else {
               values.put("HandleAsPasswordField", 0);
            }

            if (this.handleAsWebsite) {
               values.put("HandleAsWebsite", 1);
            } else {
               values.put("HandleAsWebsite", 0);
            }

            if (this.listInNotification) {
               values.put("ListInNotification", 1);
            } else {
               values.put("ListInNotification", 0);
            }

            // The number of rows updated is ignored, so an id with no matching row still counts as
            // a success and goes on to the order step.
            if (this.entryId > -1 && !forceInsert) {
               SQLiteDatabase database = globals.getDatabase();
               if (database != null) {
                  database.update("PasswordEntryElement", values, "ID=?", new String[]{String.valueOf(this.entryId)});
               }
            } else {
               SQLiteDatabase database = globals.getDatabase();
               Long rowId;
               if (database != null) {
                  // The values hold no ID column, so the new row's id comes from the database,
                  // even when forceInsert is set on an element that already has an id.
                  rowId = database.replace("PasswordEntryElement", null, values);
               } else {
                  rowId = null;
               }

               // A failed replace returns -1 before the order table is touched; with no database
               // the id becomes -1, nothing is written and store still returns 0.
               if (rowId != null && rowId.longValue() == -1L) {
                  return -1;
               }

               // The row id is narrowed to int.
               this.entryId = rowId != null ? (int)rowId.longValue() : -1;
            }

            Cursor cursor = null;

            try {
               SQLiteDatabase database = globals.getDatabase();
               if (database != null) {
                  cursor = database.rawQuery("SELECT ID, OrderID FROM PwEntryElementOrder WHERE EntryID=? LIMIT 1", new String[]{String.valueOf(this.entryId)});
               }

               // The order row is rewritten only when its stored OrderID differs: a stored 3 with
               // orderId 5 is updated, a stored 5 is left alone.
               if (cursor != null && cursor.moveToFirst()) {
                  if (cursor.getInt(cursor.getColumnIndexOrThrow("OrderID")) != this.orderId) {
                     ContentValues orderValues = new ContentValues();
                     orderValues.put("EntryID", this.entryId);
                     orderValues.put("OrderID", this.orderId);
                     SQLiteDatabase orderDatabase = globals.getDatabase();
                     if (orderDatabase != null) {
                        orderDatabase.update("PwEntryElementOrder", orderValues, "EntryID=?", new String[]{String.valueOf(this.entryId)});
                     }
                  }
               } else {
                  // With no order row one is inserted, even when orderId is still -1.
                  ContentValues orderValues = new ContentValues();
                  orderValues.put("OrderID", this.orderId);
                  orderValues.put("EntryID", this.entryId);
                  SQLiteDatabase orderDatabase = globals.getDatabase();
                  if (orderDatabase != null) {
                     orderDatabase.insert("PwEntryElementOrder", null, orderValues);
                  }
               }
            } finally {
               if (cursor != null) {
                  cursor.close();
               }
            }

            return 0;
         } catch (Exception e) {
            // any failure is reported as -1
         }
      }

      return -1;
   }

   /**
    * Same write as saveEntry, with the result code dropped.
    */
   public final void save(DatabaseGlobals globals) {
      this.store(globals, false);
   }

   public final ElementInfo toItem() {
      // The values are copied into the new ElementInfo at call time, so later edits to this
      // element do not reach it; 0 and 260 are fixed arguments.
      return new ElementInfo(this.entryId, this.getName(), 0, this.orderId, this.showOnNewEntry, this.handleAsPasswordField, this.handleAsWebsite, this.listInNotification, 260);
   }

   /*
    * The old element screen (ElementsAddEditActivity) names the four flags by their row on the form,
    * first to fourth in the order of the PasswordEntryElement columns, and the order as position.
    */
   public final int getId() {
      return this.entryId;
   }

   public final boolean isFirstOption() {
      return this.showOnNewEntry;
   }

   public final void setFirstOption(boolean value) {
      this.showOnNewEntry = value;
   }

   public final boolean isSecondOption() {
      return this.handleAsPasswordField;
   }

   public final void setSecondOption(boolean value) {
      this.handleAsPasswordField = value;
   }

   public final boolean isThirdOption() {
      return this.handleAsWebsite;
   }

   public final void setThirdOption(boolean value) {
      this.handleAsWebsite = value;
   }

   public final boolean isFourthOption() {
      return this.listInNotification;
   }

   public final void setFourthOption(boolean value) {
      this.listInNotification = value;
   }

   /**
    * Changes only the in-memory order; the next store writes it to PwEntryElementOrder.
    */
   public final void setPosition(int position) {
      this.orderId = position;
   }
}
