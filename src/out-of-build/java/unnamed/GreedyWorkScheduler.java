/*
 * Runs WorkManager work in-process, and only in the app's main process. schedule sorts each
 * enqueued spec three ways. A spec not yet due is posted with a delay on the DelayedWorkTracker's
 * Handler. A due spec with constraints (except charging or device idle, which are skipped) gets
 * one constraint-tracking job per generational id. A due spec without constraints gets a
 * StartStopToken that is registered with the TimeLimiter and dispatched through eventBus.
 * onConstraintsStateChanged starts or stops work as its constraints change; cancelWork removes
 * pending runnables and tokens; onExecutionCompleted releases the token, the tracking job and,
 * when no reschedule is needed, the backoff entry. backoffTimes and runningJobs are accessed under
 * lock.
 */
package unnamed;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.WorkInfo;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.background.greedy.DelayedWorkTracker;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Scheduler;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.model.WorkSpec;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

public final class GreedyWorkScheduler implements Scheduler, ConstraintListener, ExecutionListener {
    public final Context context;
    public final TimeLimiter workLauncher;
    public final Bus eventBus;
    public final TaskExecutor taskExecutor;
    public final Configuration configuration;
    public final Processor executionListenerRegistrar;
    public final DelayedWorkTracker delayedWorkScheduler;
    public final WorkConstraintsTracker constraintsTracker;

    /**
     * Holds one StartStopToken per started generational id. Whether it contains an id decides if
     * work is treated as already started.
     */
    public final Bus startStopTokens = new Bus(new TokenStore((byte) 1));
    /**
     * Records the run attempt count and wall-clock time at which each generational id was first
     * scheduled here. This is the baseline for the extra backoff delay.
     */
    public final HashMap<WorkGenerationalId, BackoffTime> backoffTimes =
            new HashMap<>();
    /**
     * Constraint-tracking jobs per generational id, so each spec is tracked at most once at a
     * time.
     */
    public final HashMap<WorkGenerationalId, kotlinx.coroutines.Job> runningJobs =
            new HashMap<>();
    public final Object lock;

    /**
     * Null until the first schedule or cancelWork call compares the current process name with the
     * application's process name. The result is then cached.
     */
    public Boolean isMainProcess;
    /**
     * Makes sure this scheduler registers itself as an execution listener only once, on first use
     * rather than in the constructor.
     */
    public boolean areListenersRegistered;

    static {
        Logger.tagWithPrefix("GreedyScheduler");
    }

    public GreedyWorkScheduler(
            Context context,
            Configuration configuration,
            StoreSet trackers,
            Processor registrar,
            Bus dispatcher,
            TaskExecutor taskExecutor) {
        this.lock = new Object();
        this.context = context;
        this.eventBus = dispatcher;
        this.delayedWorkScheduler =
                new DelayedWorkTracker(this,
                        configuration.getRunnableScheduler(),
                        configuration.getClock());
        // The TimeLimiter shares the same dispatcher as eventBus and the configuration's runnable
        // scheduler. Its lock and tracked map are set directly here.
        TimeLimiter launcher = new TimeLimiter();
        launcher.runnableScheduler = configuration.getRunnableScheduler();
        launcher.launcher = dispatcher;
        launcher.lock = new Object();
        launcher.tracked = new LinkedHashMap<>();
        this.workLauncher = launcher;
        this.taskExecutor = taskExecutor;
        this.constraintsTracker = new WorkConstraintsTracker(trackers);
        this.configuration = configuration;
        this.executionListenerRegistrar = registrar;
    }

    @Override
    public boolean isConstraintTrackingNeeded() {
        return false;
    }

    @Override
    public void onConstraintsStateChanged(
            WorkSpec spec, ConstraintsState state) {
        WorkGenerationalId generationalId = WorkSpecKt.generationalId(spec);
        // When constraints are met, work starts only if no token exists yet, so repeated "met"
        // events do not start it twice.
        if (state instanceof ConstraintsState.ConstraintsMet) {
            if (!startStopTokens.contains(generationalId)) {
                Logger.get().getClass();
                StartStopToken startStopToken = startStopTokens.createToken(generationalId);
                workLauncher.track(startStopToken);
                eventBus.dispatch(startStopToken, null);
            }
        } else {
            Logger.get().getClass();
            // When constraints are no longer met, the token is removed and cancelled in the
            // TimeLimiter, and the work is stopped with the reported reason. If no token exists,
            // nothing happens. The cast assumes every other state is ConstraintsNotMet.
            StartStopToken startStopToken = startStopTokens.remove(generationalId);
            if (startStopToken != null) {
                workLauncher.cancel(startStopToken);
                eventBus.stop(startStopToken,
                        ((ConstraintsState.ConstraintsNotMet) state).getReason());
            }
        }
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        if (isMainProcess == null) {
            isMainProcess = Application.getProcessName()
                    .equals(context.getApplicationInfo().processName);
        }
        // In any other process scheduling is a no-op, so work is never started twice from
        // secondary processes.
        if (!isMainProcess) {
            Logger.get().getClass();
            return;
        }
        if (!areListenersRegistered) {
            // Register listeners lazily.
            executionListenerRegistrar.addExecutionListener(this);
            areListenersRegistered = true;
        }

        HashSet<WorkSpec> constrainedWorkSpecs = new HashSet<>();
        HashSet<String> constrainedWorkSpecIds = new HashSet<>();

        for (WorkSpec workSpec : workSpecs) {
            WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
            // Specs that already hold a token are skipped entirely, including the backoff
            // bookkeeping below.
            if (startStopTokens.contains(generationalId)) {
                continue;
            }
            long nextRunTime;
            synchronized (lock) {
                WorkGenerationalId id = WorkSpecKt.generationalId(workSpec);
                BackoffTime backoffTime = backoffTimes.get(id);
                // The first sighting stores the current attempt count and time, so the delay grows
                // only with attempts made afterwards. For example, stored (3, T) and attempt 10
                // give max(10 - 3 - 5, 0) = 2, so T + 60000 ms; attempts 3 through 8 give T.
                if (backoffTime == null) {
                    BackoffTime newTime = new BackoffTime(
                            workSpec.runAttemptCount,
                            System.currentTimeMillis());
                    backoffTimes.put(id, newTime);
                    backoffTime = newTime;
                }
                // 30 s of delay for every attempt beyond the first five since tracking began.
                nextRunTime = Math.max(workSpec.runAttemptCount - backoffTime.runAttemptCount - 5, 0) * 30000L
                        + backoffTime.timeStamp;
            }
            // The work becomes due at the later of its own next run time and the backoff time.
            long triggerAt = Math.max(workSpec.calculateNextRunTime(), nextRunTime);
            long now = System.currentTimeMillis();
            // Specs in any state other than ENQUEUED are ignored.
            if (workSpec.state == WorkInfo.State.ENQUEUED) {
                if (now < triggerAt) {
                    // Overwrite any existing runnable.
                    if (delayedWorkScheduler != null) {
                        HashMap runnables = delayedWorkScheduler.mRunnables;
                        // The runnable is keyed by workSpec.id, so removing and cancelling the old
                        // one first keeps at most one pending runnable per spec.
                        Runnable existing = (Runnable) runnables.remove(workSpec.id);
                        if (existing != null) {
                            ((Handler) delayedWorkScheduler.mRunnableScheduler.handler).removeCallbacks(existing);
                        }
                        TaskRunnable task = new TaskRunnable(delayedWorkScheduler, workSpec, false, (byte) 4);
                        runnables.put(workSpec.id, task);
                        // The delay is measured from the current time after the old runnable is
                        // removed, so it counts down to triggerAt.
                        long delay = triggerAt - System.currentTimeMillis();
                        ((Handler) delayedWorkScheduler.mRunnableScheduler.handler).postDelayed(task, delay);
                    }
                } else if (workSpec.hasConstraints()) {
                    if (workSpec.constraints.requiresCharging()) {
                        // Ignore requests that have a charging constraint.
                        Logger.get().getClass();
                        continue;
                    }
                    if (workSpec.constraints.requiresDeviceIdle()) {
                        // Ignore requests that have an idle constraint.
                        Logger.get().getClass();
                        continue;
                    }
                    // Constrained specs are only collected in the loop; their tracking jobs are
                    // started after the loop, under lock.
                    constrainedWorkSpecs.add(workSpec);
                    constrainedWorkSpecIds.add(workSpec.id);
                } else {
                    // Ensure we haven't already scheduled this work.
                    if (!startStopTokens.contains(WorkSpecKt.generationalId(workSpec))) {
                        Logger.get().getClass();
                        StartStopToken startStopToken = startStopTokens.createToken(
                                WorkSpecKt.generationalId(workSpec));
                        workLauncher.track(startStopToken);
                        eventBus.dispatch(startStopToken, null);
                    }
                }
            }
        }

        // Tracking jobs run on the task executor's coroutine dispatcher and report back through
        // onConstraintsStateChanged, because this object is passed as the listener.
        synchronized (lock) {
            if (!constrainedWorkSpecs.isEmpty()) {
                TextUtils.join(",", constrainedWorkSpecIds);
                Logger.get().getClass();
                HashSet<WorkSpec> finalConstrainedWorkSpecs = constrainedWorkSpecs;
                for (WorkSpec spec : finalConstrainedWorkSpecs) {
                    WorkGenerationalId generationalId = WorkSpecKt.generationalId(spec);
                    // A generational id that already has a job is left alone, so calling schedule
                    // again does not duplicate tracking.
                    if (!runningJobs.containsKey(generationalId)) {
                        kotlinx.coroutines.Job controller = WorkConstraintsTracking.launchTracking(
                                constraintsTracker,
                                spec,
                                taskExecutor.getTaskCoroutineDispatcher(),
                                this);
                        runningJobs.put(generationalId, controller);
                    }
                }
            }
        }
    }

    @Override
    public void cancelWork(String workSpecId) {
        if (isMainProcess == null) {
            isMainProcess = Application.getProcessName()
                    .equals(context.getApplicationInfo().processName);
        }
        if (!isMainProcess) {
            Logger.get().getClass();
            return;
        }
        if (!areListenersRegistered) {
            executionListenerRegistrar.addExecutionListener(this);
            areListenersRegistered = true;
        }
        Logger.get().getClass();

        // Any delayed runnable that is still waiting is removed from the map and from the Handler,
        // so it cannot fire after cancellation.
        if (delayedWorkScheduler != null) {
            Runnable runnable = (Runnable) delayedWorkScheduler.mRunnables.remove(workSpecId);
            if (runnable != null) {
                ((Handler) delayedWorkScheduler.mRunnableScheduler.handler).removeCallbacks(runnable);
            }
        }

        List<StartStopToken> workTokens;
        synchronized (startStopTokens.lock) {
            // Under the store's lock, every token whose id matches workSpecId is removed, across
            // all generations.
            workTokens = ((TokenStore) startStopTokens.store).removeAll(workSpecId);
        }
        for (StartStopToken workToken : workTokens) {
            // Each token is cancelled in the TimeLimiter before the stop request is sent through
            // eventBus.
            workLauncher.cancel(workToken);
            eventBus.stop(workToken, -512);
        }
    }

    @Override
    public void onExecutionCompleted(WorkGenerationalId id, boolean needsReschedule) {
        // Removing the token allows the same generational id to be started again by a later
        // schedule or constraint change.
        StartStopToken startStopToken = startStopTokens.remove(id);
        if (startStopToken != null) {
            workLauncher.cancel(startStopToken);
        }
        kotlinx.coroutines.Job controller;
        synchronized (lock) {
            // The tracking job is taken out under lock but cancelled outside it.
            controller = runningJobs.remove(id);
        }
        if (controller != null) {
            Logger.get().getClass();
            controller.cancel(null);
        }
        // Drop the backoff entry once the work needs no reschedule.
        if (!needsReschedule) {
            // When a reschedule is needed, the entry is kept, so the retry's backoff is measured
            // from the original baseline.
            synchronized (lock) {
                backoffTimes.remove(id);
            }
        }
    }
}
