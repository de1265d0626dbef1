/*
 * Deferred action whose opcode selects how its payload is treated when invoke runs. Opcode 0
 * returns the payload, 1 drains a state observer's pending change notifications, and 2 and 6 drop
 * a node's text substitution and invalidate the node. Opcodes 3, 4 and 5 read a value. Any other
 * opcode cancels pending JobScheduler jobs and reschedules work from the WorkDatabase.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkTask implements ResourceProvider {
    public final byte opcode;
    public final Object payload;

    public WorkTask(Object payload, byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte code = this.opcode;
        Object value = this.payload;

        return switch (code) {
            case 0 -> value;
            case 1 -> {
                StateObserver observer = (StateObserver) value;
                // Passes repeat while drainChanges reports more work, so changes recorded during
                // notification are delivered too.
                do {
                    synchronized (observer.lock) {
                        // A pass that finds sendingNotifications set, as a reentrant call from a
                        // callback on this thread would, does nothing; the finally clears the flag
                        // even if a callback throws.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true;
                            try {
                                ObjectVector scopeMaps = observer.scopeMaps;
                                Object[] content = scopeMaps.content;
                                int count = scopeMaps.size;
                                for (int mapIndex = 0; mapIndex < count; mapIndex++) {
                                    ScopeMap scopeMap = (ScopeMap) content[mapIndex];
                                    HashSlotSet invalidated = scopeMap.invalidated;
                                    Callback2 onChanged = scopeMap.onChanged;
                                    Object[] elements = invalidated.elements;
                                    long[] metadata = invalidated.metadata;
                                    // Metadata holds one byte per slot, eight slots per long, and
                                    // a byte below 128 marks an occupied slot whose element sits
                                    // at group * 8 + slot. An array shorter than two longs skips
                                    // the walk, but the set is still cleared.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // skip groups whose eight slots are all empty or deleted
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For a group below lastGroup the shifted sign bit
                                                // is 0 and all 8 slots are scanned; at lastGroup it
                                                // is 1, giving 7, after which the loop ends. With a
                                                // metadata length of 3, group 0 scans 8 slots and
                                                // group 1 scans 7.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((slots & 0xffL) < 128L) {
                                                        onChanged.invoke2(elements[(group << 3) + slot]);
                                                    }
                                                    // Shifting moves the next slot's byte into the low
                                                    // eight bits, so slot 3 of group 1 reads
                                                    // elements[11].
                                                    slots >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // The set is cleared after its callbacks run, while the
                                    // observer lock is still held.
                                    invalidated.clear();
                                }
                            } finally {
                                observer.sendingNotifications = false;
                            }
                        }
                    }
                } while (observer.drainChanges());
                yield UnitValue.INSTANCE;
            }
            case 2 -> {
                AnnotatedTextNode node = (AnnotatedTextNode) value;
                // Clearing the substitution comes first, so semantics, measurement and draw are
                // all recomputed without it.
                node.textSubstitution = null;
                UiHelpers.invalidateSemantics(node);
                MiscUtils.invalidateMeasurement(node);
                SharedUtils.invalidateDraw(node);
                yield Boolean.TRUE;
            }
            case 3 -> ((ConstantValueSource) (ValueSource) value).alpha;
            case 4 -> {
                long topLeft = ((IntRect) value).getTopLeftPacked();
                yield LongValue2.box(topLeft);
            }
            case 5 -> {
                LayoutCache cache = (LayoutCache) value;
                AnnotatedString text = cache.text;
                Pipeline2 layout = (Pipeline2) cache.layoutResult.getValue();
                AnnotatedString none = null;
                // True only when a layout exists and was computed for this same text; with no
                // layout, equals(null) gives false.
                yield text.equals(layout != null ? layout.layoutInput.text : none);
            }
            case 6 -> {
                Session node = (Session) value;
                node.textSubstitution = null;
                UiHelpers.invalidateSemantics(node);
                MiscUtils.invalidateMeasurement(node);
                SharedUtils.invalidateDraw(node);
                yield Boolean.TRUE;
            }
            default -> {
                Signer task = (Signer) value;
                WorkDatabase workDatabase = task.workDatabase;
                Context context = task.context;
                int jobIdBase = JobSchedulerHelper.jobIdBase;
                // On API 34 and later, the namespaced scheduler's jobs are cancelled as well.
                if (Build.VERSION.SDK_INT >= 34) {
                    NamespacedScheduler.forContext(context).cancelAll();
                }

                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);

                // Each job returned by getPendingJobs is cancelled by id before the database step
                // and the rescheduling.
                if (jobs != null && !jobs.isEmpty()) {
                    int size = jobs.size();
                    int index = 0;
                    while (index < size) {
                        Object job = jobs.get(index);
                        index++;
                        JobSchedulerHelper.cancelJob(jobScheduler, ((JobInfo) job).getId());
                    }
                }

                ((Number) SharedUtils.performBlocking(workDatabase.w().a, false, true, new DaoLambda((byte) 7))).intValue();
                // Work is scheduled again from the database through the configured schedulers,
                // after all cancellation.
                SchedulerUtils.schedule(task.configuration, workDatabase, task.schedulers);

                yield UnitValue.INSTANCE;
            }
        };
    }
}
