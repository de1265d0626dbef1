/*
 * Acts as a one-argument callback whose behaviour is chosen by the kind byte, with the single long
 * sinceTime shared by every case. Kinds 0, 4, 6 and 7 bind sinceTime to a statement through
 * AtomicListUpdater.bindSinceTime. Kinds 3 and 5 bind a fresh UUID string at index 0 and sinceTime
 * at index 1. Kinds 1 and 2 draw on a Canvas2, a hooked line and a dashed rounded rectangle,
 * passing sinceTime through to the draw call. Any other kind queries an SQLiteConnection for
 * workspec rows and maps each row to a WorkSpec.
 */
package unnamed;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class WorkSpecLookup implements Callback2 {
    public final byte kind;
    public final long sinceTime;

    public WorkSpecLookup(long j, byte kind) {
        this.kind = kind;
        this.sinceTime = j;
    }

    @Override
    public final Object invoke2(Object obj) {
        Integer interruptionsFlag;
        Boolean backoffOnInterruptions;
        switch (this.kind) {
            case 0: {
                UnitValue unitValue = UnitValue.INSTANCE;
                AtomicListUpdater.bindSinceTime((SqlStatement) obj, this.sinceTime, 0);
                return unitValue;
            }
            case 1: {
                Canvas2 canvas = (Canvas2) obj;
                // The path runs down from the top at lineX, turns at mid-height, and then runs
                // right to 2 units short of the width, with every length converted through toPx.
                float lineX = canvas.toPx(10.0f);
                float f = 2;
                // The canvas size packs the width's float bits into the high 32 bits and the
                // height's into the low 32; masking the low half gives the height, which is halved
                // to get midY.
                float midY = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) / f;
                PathBuilder path = PathFactory.create();
                path.moveTo(lineX, 0.0f);
                path.lineTo(lineX, midY - canvas.toPx(6.0f));
                path.cubicTo(lineX, midY, canvas.toPx(6.0f) + lineX, midY);
                path.lineTo(Float.intBitsToFloat((int) (canvas.size() >> 32)) - canvas.toPx(2.0f), midY);
                // In right-to-left layouts the drawing is mirrored by scaling x by -1 around the
                // canvas center.
                float direction = canvas.getLayoutDirection() == LayoutDirection.Rtl ? -1.0f : 1.0f;
                long center = canvas.center();
                CacheEntryMap drawContext = canvas.drawContext();
                long previousSize = drawContext.getSize();
                // The save here and the restore in finally bracket the scale, so the canvas
                // transform and the previous size are put back even if drawing throws.
                drawContext.getCanvas().save();
                try {
                    ((TransformTarget) drawContext.target).scaleAround(direction, 1.0f, center);
                    Canvas2.drawPath(canvas, path, this.sinceTime, 0.0f, new StrokeStyle(canvas.toPx(1.5f), 0.0f, 0, 0, null, 30), 52);
                    return UnitValue.INSTANCE;
                } finally {
                    CommonHelpers.restore(drawContext, previousSize);
                }
            }
            case 2: {
                Canvas2 canvas = (Canvas2) obj;
                float left = canvas.toPx(1.0f);
                float top = canvas.toPx(1.0f);
                // The rectangle is inset by 1 unit at the top and left and by 2 units from the
                // right and bottom edges.
                float right = Float.intBitsToFloat((int) (canvas.size() >> 32)) - canvas.toPx(2.0f);
                float bottom = Float.intBitsToFloat((int) (canvas.size() & 4294967295L)) - canvas.toPx(2.0f);
                float radius = 14;
                // Each point is packed as two float bit patterns in one long, with the first value
                // in the high half and the second in the low half, matching the canvas size
                // layout; the radius of 14 is used for both axes, and the stroke has dash
                // intervals of 5 and 5 units.
                Canvas2.drawRoundedRect(canvas, this.sinceTime, (((long) Float.floatToRawIntBits(left)) << 32) | ((long) Float.floatToRawIntBits(top)) & 4294967295L, (((long) Float.floatToRawIntBits(right)) << 32) | ((long) Float.floatToRawIntBits(bottom)) & 4294967295L, (((long) Float.floatToRawIntBits(canvas.toPx(radius))) << 32) | ((long) Float.floatToRawIntBits(canvas.toPx(radius))) & 4294967295L, new StrokeStyle(canvas.toPx(1.5f), 0.0f, 0, 0, BaseTask.dashPathEffect(new float[]{canvas.toPx(5.0f), canvas.toPx(5.0f)}), 14), 224);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SqlStatement sqlStatement = (SqlStatement) obj;
                PasswordDatabaseHelper passwordDatabaseHelper = PasswordDatabaseHelper.INSTANCE;
                // newUuid is called on every invocation, so each run binds its own id at index 0
                // beside sinceTime at index 1.
                sqlStatement.bindString(0, PasswordDatabaseHelper.newUuid());
                sqlStatement.bindLong(1, this.sinceTime);
                return UnitValue.INSTANCE;
            }
            case 4:
                AtomicListUpdater.bindSinceTime((SqlStatement) obj, this.sinceTime, 0);
                return UnitValue.INSTANCE;
            case 5: {
                SqlStatement sqlStatement = (SqlStatement) obj;
                PasswordDatabaseHelper passwordDatabaseHelper = PasswordDatabaseHelper.INSTANCE;
                sqlStatement.bindString(0, PasswordDatabaseHelper.newUuid());
                sqlStatement.bindLong(1, this.sinceTime);
                return UnitValue.INSTANCE;
            }
            case 6:
                AtomicListUpdater.bindSinceTime((SqlStatement) obj, this.sinceTime, 0);
                return UnitValue.INSTANCE;
            case 7:
                AtomicListUpdater.bindSinceTime((SqlStatement) obj, this.sinceTime, 0);
                return UnitValue.INSTANCE;
            default:
                // Filters on last_enqueue_time and states 2, 3 and 5, and returns rows newest
                // first.
                SQLiteStatement statement = ((SQLiteConnection) obj).prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                try {
                    // SQLite parameters are numbered from 1, so sinceTime fills the single
                    // placeholder.
                    statement.bindLong(1, this.sinceTime);
                    // Each column's position is looked up by name once before the loop, so the row
                    // mapping does not depend on the column order of SELECT *.
                    int idColumn = ObjectEquality.columnIndex(statement, "id");
                    int stateColumn = ObjectEquality.columnIndex(statement, "state");
                    int workerClassColumn = ObjectEquality.columnIndex(statement, "worker_class_name");
                    int inputMergerColumn = ObjectEquality.columnIndex(statement, "input_merger_class_name");
                    int inputColumn = ObjectEquality.columnIndex(statement, "input");
                    int outputColumn = ObjectEquality.columnIndex(statement, "output");
                    int initialDelayColumn = ObjectEquality.columnIndex(statement, "initial_delay");
                    int intervalColumn = ObjectEquality.columnIndex(statement, "interval_duration");
                    int flexColumn = ObjectEquality.columnIndex(statement, "flex_duration");
                    int runAttemptColumn = ObjectEquality.columnIndex(statement, "run_attempt_count");
                    int backoffPolicyColumn = ObjectEquality.columnIndex(statement, "backoff_policy");
                    int backoffDelayColumn = ObjectEquality.columnIndex(statement, "backoff_delay_duration");
                    int lastEnqueueColumn = ObjectEquality.columnIndex(statement, "last_enqueue_time");
                    int minRetentionColumn = ObjectEquality.columnIndex(statement, "minimum_retention_duration");
                    int scheduleRequestedColumn = ObjectEquality.columnIndex(statement, "schedule_requested_at");
                    int foregroundColumn = ObjectEquality.columnIndex(statement, "run_in_foreground");
                    int quotaPolicyColumn = ObjectEquality.columnIndex(statement, "out_of_quota_policy");
                    int periodCountColumn = ObjectEquality.columnIndex(statement, "period_count");
                    int generationColumn = ObjectEquality.columnIndex(statement, "generation");
                    int overrideColumn = ObjectEquality.columnIndex(statement, "next_schedule_time_override");
                    int overrideGenerationColumn = ObjectEquality.columnIndex(statement, "next_schedule_time_override_generation");
                    int stopReasonColumn = ObjectEquality.columnIndex(statement, "stop_reason");
                    int traceTagColumn = ObjectEquality.columnIndex(statement, "trace_tag");
                    int interruptionsColumn = ObjectEquality.columnIndex(statement, "backoff_on_system_interruptions");
                    int networkTypeColumn = ObjectEquality.columnIndex(statement, "required_network_type");
                    int networkRequestColumn = ObjectEquality.columnIndex(statement, "required_network_request");
                    int chargingColumn = ObjectEquality.columnIndex(statement, "requires_charging");
                    int idleColumn = ObjectEquality.columnIndex(statement, "requires_device_idle");
                    int batteryColumn = ObjectEquality.columnIndex(statement, "requires_battery_not_low");
                    int storageColumn = ObjectEquality.columnIndex(statement, "requires_storage_not_low");
                    int updateDelayColumn = ObjectEquality.columnIndex(statement, "trigger_content_update_delay");
                    int maxDelayColumn = ObjectEquality.columnIndex(statement, "trigger_max_content_delay");
                    int uriTriggersColumn = ObjectEquality.columnIndex(statement, "content_uri_triggers");
                    ArrayList arrayList = new ArrayList();
                    // step advances one row per call and returns false after the last, so the list
                    // gets one WorkSpec per matching row and stays empty when no row matches.
                    while (statement.step()) {
                        String id = statement.getText(idColumn);
                        WorkInfo.State workState = WorkTypeConverters.intToState((int) statement.getLong(stateColumn));
                        String workerClassName = statement.getText(workerClassColumn);
                        String inputMergerClassName = statement.getText(inputMergerColumn);
                        DataMap dataMap = DataMap.EMPTY;
                        DataMap input = DataConverters.toDataMap(statement.getBlob(inputColumn));
                        DataMap output = DataConverters.toDataMap(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long interval = statement.getLong(intervalColumn);
                        long flex = statement.getLong(flexColumn);
                        // Integer columns are read as long and narrowed with an int cast.
                        int runAttemptCount = (int) statement.getLong(runAttemptColumn);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelay = statement.getLong(backoffDelayColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueColumn);
                        long minimumRetention = statement.getLong(minRetentionColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedColumn);
                        // Flags are stored as integers, and any nonzero value reads as true.
                        boolean runInForeground = ((int) statement.getLong(foregroundColumn)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(quotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long overrideTime = statement.getLong(overrideColumn);
                        int overrideGeneration = (int) statement.getLong(overrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // trace_tag and backoff_on_system_interruptions may be NULL and then map
                        // to null instead of a default; a non-null interruptions value becomes
                        // true when it is nonzero.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                        if (statement.isNull(interruptionsColumn)) {
                            interruptionsFlag = null;
                        } else {
                            interruptionsFlag = Integer.valueOf((int) statement.getLong(interruptionsColumn));
                        }
                        if (interruptionsFlag == null) {
                            backoffOnInterruptions = null;
                        } else {
                            backoffOnInterruptions = Boolean.valueOf(interruptionsFlag.intValue() != 0);
                        }
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(networkTypeColumn));
                        NetworkRequestData networkRequest = WorkTypeConverters.deserializeNetworkRequest(statement.getBlob(networkRequestColumn));
                        // Constraints are built from the network, requires_* and trigger_*
                        // columns, and are passed into the WorkSpec constructor between the
                        // duration fields and the run attempt count.
                        arrayList.add(new WorkSpec(id, workState, workerClassName, inputMergerClassName, input, output, initialDelay, interval, flex, new Constraints(networkRequest, networkType, ((int) statement.getLong(chargingColumn)) != 0, ((int) statement.getLong(idleColumn)) != 0, ((int) statement.getLong(batteryColumn)) != 0, ((int) statement.getLong(storageColumn)) != 0, statement.getLong(updateDelayColumn), statement.getLong(maxDelayColumn), WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(uriTriggersColumn))), runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, overrideTime, overrideGeneration, stopReason, traceTag, backoffOnInterruptions));
                    }
                    return arrayList;
                } finally {
                    // Runs in finally, so the statement is closed whether the loop finishes or a
                    // read or conversion throws.
                    statement.close();
                }
        }
    }
}
