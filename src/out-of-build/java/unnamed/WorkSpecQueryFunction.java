/*
 * A one-argument function whose behavior is fixed by mode at construction. The modes are an
 * identity cast, a string pair, a non-empty test, two queries on WorkManager's workspec table
 * through a SQLiteConnection, and a DOM node name test. Each query prepares its own statement and
 * closes it in a finally block, so the statement is released whether reading succeeds or throws.
 * Each mode casts the argument to the type it expects, so an input of another type ends in a
 * ClassCastException.
 */
package unnamed;
import androidx.work.impl.model.WorkSpec;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.BackoffPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.w3c.dom.Node;

public final class WorkSpecQueryFunction implements Callback2 {
    /**
     * Modes 0 to 4 each have a case; every other value reaches the default branch that tests an
     * XML node.
     */
    public final byte mode;

    public WorkSpecQueryFunction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.mode) {
            // Mode 0 returns its argument unchanged, only checked by the WorkSpecEntity cast.
            case 0: {
                WorkSpecEntity workSpecEntity = (WorkSpecEntity) obj;
                return workSpecEntity;
            }
            // Mode 1 passes the same string as both arguments of LocaleSets.of.
            case 1: {
                String str = (String) obj;
                return LocaleSets.of(str, str);
            }
            // Mode 2 is true for any string of length one or more and false for the empty string;
            // a null argument throws at length().
            case 2: {
                String str = (String) obj;
                return Boolean.valueOf(str.length() > 0);
            }
            // Mode 3 counts workspec rows that have non-empty content URI triggers and a state
            // other than the codes 2, 3 and 5.
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                try {
                    // COUNT(*) yields a single row, so step() normally returns true; the 0 branch
                    // covers a statement that yields no row. The long result is narrowed to int.
                    return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                } finally {
                    statement.close();
                }
            }
            // Mode 4 loads every workspec with state 0 whose schedule_requested_at is not -1, and
            // maps each row to a WorkSpec.
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                try {
                    // Column positions are looked up by name once before the loop, so each row is
                    // read by position and SELECT * does not depend on column order.
                    int idIndex = ObjectEquality.columnIndexOrThrow(statement, "id");
                    int stateIndex = ObjectEquality.columnIndexOrThrow(statement, "state");
                    int workerClassNameIndex = ObjectEquality.columnIndexOrThrow(statement, "worker_class_name");
                    int inputMergerClassNameIndex = ObjectEquality.columnIndexOrThrow(statement, "input_merger_class_name");
                    int inputIndex = ObjectEquality.columnIndexOrThrow(statement, "input");
                    int outputIndex = ObjectEquality.columnIndexOrThrow(statement, "output");
                    int initialDelayIndex = ObjectEquality.columnIndexOrThrow(statement, "initial_delay");
                    int intervalDurationIndex = ObjectEquality.columnIndexOrThrow(statement, "interval_duration");
                    int flexDurationIndex = ObjectEquality.columnIndexOrThrow(statement, "flex_duration");
                    int runAttemptCountIndex = ObjectEquality.columnIndexOrThrow(statement, "run_attempt_count");
                    int backoffPolicyIndex = ObjectEquality.columnIndexOrThrow(statement, "backoff_policy");
                    int backoffDelayDurationIndex = ObjectEquality.columnIndexOrThrow(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = ObjectEquality.columnIndexOrThrow(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = ObjectEquality.columnIndexOrThrow(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = ObjectEquality.columnIndexOrThrow(statement, "schedule_requested_at");
                    int runInForegroundIndex = ObjectEquality.columnIndexOrThrow(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = ObjectEquality.columnIndexOrThrow(statement, "out_of_quota_policy");
                    int periodCountIndex = ObjectEquality.columnIndexOrThrow(statement, "period_count");
                    int generationIndex = ObjectEquality.columnIndexOrThrow(statement, "generation");
                    int nextScheduleTimeOverrideIndex = ObjectEquality.columnIndexOrThrow(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = ObjectEquality.columnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = ObjectEquality.columnIndexOrThrow(statement, "stop_reason");
                    int traceTagIndex = ObjectEquality.columnIndexOrThrow(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = ObjectEquality.columnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = ObjectEquality.columnIndexOrThrow(statement, "required_network_type");
                    int requiredNetworkRequestIndex = ObjectEquality.columnIndexOrThrow(statement, "required_network_request");
                    int requiresChargingIndex = ObjectEquality.columnIndexOrThrow(statement, "requires_charging");
                    int requiresDeviceIdleIndex = ObjectEquality.columnIndexOrThrow(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = ObjectEquality.columnIndexOrThrow(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = ObjectEquality.columnIndexOrThrow(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = ObjectEquality.columnIndexOrThrow(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = ObjectEquality.columnIndexOrThrow(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = ObjectEquality.columnIndexOrThrow(statement, "content_uri_triggers");
                    // Stays empty when no row matches; otherwise one WorkSpec is added per row, in
                    // the order the query returns them.
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        // State, backoff policy, out-of-quota policy and network type are stored
                        // as integers and converted back with WorkTypeConverters.
                        WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(stateIndex));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        byte[] blob = statement.getBlob(inputIndex);
                        DataMap dataMap = DataMap.EMPTY;
                        // Input and output blobs are decoded by DataSerializer into DataMap
                        // values.
                        DataMap input = DataSerializer.fromBytes(blob);
                        DataMap output = DataSerializer.fromBytes(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        // Integer flag columns map to booleans: any nonzero value is true and 0 is
                        // false. Example: a stored 1 in run_in_foreground gives true.
                        boolean runInForeground = ((int) statement.getLong(runInForegroundIndex)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                        int periodCount = (int) statement.getLong(periodCountIndex);
                        int generation = (int) statement.getLong(generationIndex);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                        int stopReason = (int) statement.getLong(stopReasonIndex);
                        // Only trace_tag and backoff_on_system_interruptions are checked with
                        // isNull. A NULL backoff value stays null instead of becoming false, and
                        // any nonzero stored value becomes true.
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                        Integer num = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : (int) statement.getLong(backoffOnSystemInterruptionsIndex);
                        Boolean backoffOnSystemInterruptions = num != null ? Boolean.valueOf(num.intValue() != 0) : null;
                        NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                        // The network request and the content URI triggers are blobs that
                        // WorkTypeConverters decodes.
                        NetworkRequestCompat networkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                        boolean requiresCharging = ((int) statement.getLong(requiresChargingIndex)) != 0;
                        boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleIndex)) != 0;
                        boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowIndex)) != 0;
                        boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowIndex)) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersIndex));
                        // Constraints gathers the network, device and content trigger columns read
                        // above. WorkSpec then takes it together with the remaining columns, in
                        // the order its constructor lists them.
                        Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        WorkSpec workSpec = new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                        arrayList.add(workSpec);
                    }
                    // The finally block closes the statement both after the list is returned and
                    // when a row fails to map.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
            // Default mode: the argument is an ElementHolder whose node is a DOM Node. The result
            // is true only for the exact, case-sensitive node name "item".
            default: {
                NodeHolder holder = (ElementHolder) obj;
                String nodeName = ((Node) holder.node).getNodeName();
                return Boolean.valueOf(nodeName.equals("item"));
            }
        }
    }
}
