package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.WindowInsetsAnimation
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import org.publicvalue.multiplatform.oidc.appsupport.HandleRedirectActivity
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap

/**
 * SessionHolder kind 5 as the sync merge uses it (DatabaseSyncMerger, PwSyncTask): reads a vault table's rows with
 * every known column, column lists cached per table. Moved here from SessionHolder; its rows are DbRows.
 */
@Suppress("UNCHECKED_CAST")
class SyncTableReader {
    @JvmField
    val kind: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    constructor(database: Connection2) {
        kind = 5
        second = database
        first = HashMap<String, Any>()
    }

    // Selects every known column of the table; column lists are cached per table.
    fun query(table: String, where: String?, args: List<*>): List<*> {
        val database = second as Connection2
        val tableInfos = first as HashMap<String, Any>
        // Column lists are cached on first use, including empty ones, so a table is inspected at
        // most once per holder.
        var cached = tableInfos[table]
        if (cached == null) {
            val columns = DatabaseUtils.queryList(database, "PRAGMA table_info($table)", 0, null, ColumnMapper(11.toByte()))
            val created = TableInfo(table, columns)
            tableInfos[table] = created
            cached = created
        }
        val info = cached as TableInfo
        // A table with no known columns returns an empty list without running a query.
        if (info.columns.isEmpty()) {
            return emptyList<Any?>()
        }
        val builder = StringBuilder("SELECT ")
        builder.append(info.columns.joinToString(", ", transform = ColumnMapper(10.toByte()) as (Any?) -> CharSequence))
        builder.append(" FROM ")
        builder.append(table)
        if (where != null) {
            builder.append(" WHERE ")
            builder.append(where)
        }
        return DatabaseUtils.queryList(database, builder.toString(), args.size, ArgumentBinder(args, 17.toByte()), RowReader(info, 27.toByte()))
    }

    fun queryFirst(table: String, where: String?, args: List<*>): DbRow? {
        // Runs the full query and keeps only its first row, or null when there are no rows.
        return query(table, where, args).firstOrNull() as DbRow?
    }

    companion object {
        @JvmStatic
        fun queryFiltered(holder: SyncTableReader, table: String, flags: Int): List<*> {
            // Flag bit 2 lifts the HandleAsPasswordField filter and returns every row.
            return holder.query(table, if ((flags and 2) != 0) null else "HandleAsPasswordField = 1", emptyList<Any?>())
        }
    }

}
