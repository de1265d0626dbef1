package unnamed;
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

public final class GreedyWorkScheduler implements WorkScheduler, ConstraintListener, Observer {
    public final Context context;
    public final AppComponent workLauncher;
    public final Bus eventBus;
    public final MainThreadExecutors taskExecutor;
    public final MeasurerDependencies configuration;
    public final Group executionListenerRegistrar;
    public final DelayedWorkScheduler delayedWorkScheduler;
    public final ConstraintsTracker constraintsTracker;

    public final Bus startStopTokens = new Bus(new TokenStore((byte) 1));
    public final HashMap<Ticket, BackoffTime> backoffTimes =
            new HashMap<>();
    public final HashMap<Ticket, kotlinx.coroutines.Job> runningJobs =
            new HashMap<>();
    public final Object lock;

    public Boolean isMainProcess;
    public boolean areListenersRegistered;

    static {
        AppHolder.makeWorkTag("GreedyScheduler");
    }

    public GreedyWorkScheduler(
            Context context,
            MeasurerDependencies configuration,
            StoreSet trackers,
            Group registrar,
            Bus dispatcher,
            MainThreadExecutors taskExecutor) {
        this.lock = new Object();
        this.context = context;
        this.eventBus = dispatcher;
        this.delayedWorkScheduler =
                new DelayedWorkScheduler(this,
                        configuration.cache,
                        configuration.snapshotManager);
        AppComponent launcher = new AppComponent();
        launcher.runnableScheduler = configuration.cache;
        launcher.launcher = dispatcher;
        launcher.lock = new Object();
        launcher.tracked = new LinkedHashMap<>();
        this.workLauncher = launcher;
        this.taskExecutor = taskExecutor;
        this.constraintsTracker = new ConstraintsTracker(trackers);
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
        Ticket generationalId = ResourceHelper.toTicket(spec);
        if (state instanceof ConstraintsSatisfied) {
            if (!startStopTokens.contains(generationalId)) {
                AppHolder.get().getClass();
                Message2 startStopToken = startStopTokens.createToken(generationalId);
                workLauncher.scheduleTimeout(startStopToken);
                eventBus.dispatch(startStopToken, null);
            }
        } else {
            AppHolder.get().getClass();
            Message2 startStopToken = startStopTokens.remove(generationalId);
            if (startStopToken != null) {
                workLauncher.cancelTimeout(startStopToken);
                eventBus.stop(startStopToken,
                        ((ConstraintsUnmet) state).getReason());
            }
        }
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        if (isMainProcess == null) {
            isMainProcess = Application.getProcessName()
                    .equals(context.getApplicationInfo().processName);
        }
        if (!isMainProcess) {
            AppHolder.get().getClass();
            return;
        }
        if (!areListenersRegistered) {
            // Register listeners lazily.
            executionListenerRegistrar.register(this);
            areListenersRegistered = true;
        }

        HashSet<WorkSpec> constrainedWorkSpecs = new HashSet<>();
        HashSet<String> constrainedWorkSpecIds = new HashSet<>();

        for (WorkSpec workSpec : workSpecs) {
            Ticket generationalId = ResourceHelper.toTicket(workSpec);
            if (startStopTokens.contains(generationalId)) {
                continue;
            }
            long nextRunTime;
            synchronized (lock) {
                Ticket id = ResourceHelper.toTicket(workSpec);
                BackoffTime backoffTime = backoffTimes.get(id);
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
            long triggerAt = Math.max(workSpec.calculateNextRunTime(), nextRunTime);
            long now = System.currentTimeMillis();
            if (workSpec.state == WorkInfoState.ENQUEUED) {
                if (now < triggerAt) {
                    // Overwrite any existing runnable.
                    if (delayedWorkScheduler != null) {
                        HashMap runnables = delayedWorkScheduler.runnables;
                        Runnable existing = (Runnable) runnables.remove(workSpec.id);
                        if (existing != null) {
                            ((Handler) delayedWorkScheduler.runnableScheduler.handler).removeCallbacks(existing);
                        }
                        TaskRunnable task = new TaskRunnable(delayedWorkScheduler, workSpec, false, (byte) 4);
                        runnables.put(workSpec.id, task);
                        long delay = triggerAt - System.currentTimeMillis();
                        ((Handler) delayedWorkScheduler.runnableScheduler.handler).postDelayed(task, delay);
                    }
                } else if (workSpec.hasConstraints()) {
                    if (workSpec.constraints.requiresCharging()) {
                        // Ignore requests that have a charging constraint.
                        AppHolder.get().getClass();
                        continue;
                    }
                    if (workSpec.constraints.requiresDeviceIdle()) {
                        // Ignore requests that have an idle constraint.
                        AppHolder.get().getClass();
                        continue;
                    }
                    constrainedWorkSpecs.add(workSpec);
                    constrainedWorkSpecIds.add(workSpec.id);
                } else {
                    // Ensure we haven't already scheduled this work.
                    if (!startStopTokens.contains(ResourceHelper.toTicket(workSpec))) {
                        AppHolder.get().getClass();
                        Message2 startStopToken = startStopTokens.createToken(
                                ResourceHelper.toTicket(workSpec));
                        workLauncher.scheduleTimeout(startStopToken);
                        eventBus.dispatch(startStopToken, null);
                    }
                }
            }
        }

        synchronized (lock) {
            if (!constrainedWorkSpecs.isEmpty()) {
                TextUtils.join(",", constrainedWorkSpecIds);
                AppHolder.get().getClass();
                HashSet<WorkSpec> finalConstrainedWorkSpecs = constrainedWorkSpecs;
                for (WorkSpec spec : finalConstrainedWorkSpecs) {
                    Ticket generationalId = ResourceHelper.toTicket(spec);
                    if (!runningJobs.containsKey(generationalId)) {
                        kotlinx.coroutines.Job controller = WorkConstraintsTracking.launchTracking(
                                constraintsTracker,
                                spec,
                                taskExecutor.backgroundScheduler,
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
            AppHolder.get().getClass();
            return;
        }
        if (!areListenersRegistered) {
            executionListenerRegistrar.register(this);
            areListenersRegistered = true;
        }
        AppHolder.get().getClass();

        if (delayedWorkScheduler != null) {
            Runnable runnable = (Runnable) delayedWorkScheduler.runnables.remove(workSpecId);
            if (runnable != null) {
                ((Handler) delayedWorkScheduler.runnableScheduler.handler).removeCallbacks(runnable);
            }
        }

        List<Message2> workTokens;
        synchronized (startStopTokens.lock) {
            workTokens = ((TokenStore) startStopTokens.store).removeAll(workSpecId);
        }
        for (Message2 workToken : workTokens) {
            workLauncher.cancelTimeout(workToken);
            eventBus.stop(workToken, -512);
        }
    }

    @Override
    public void onExecutionCompleted(Ticket id, boolean needsReschedule) {
        Message2 startStopToken = startStopTokens.remove(id);
        if (startStopToken != null) {
            workLauncher.cancelTimeout(startStopToken);
        }
        kotlinx.coroutines.Job controller;
        synchronized (lock) {
            controller = runningJobs.remove(id);
        }
        if (controller != null) {
            AppHolder.get().getClass();
            controller.cancel(null);
        }
        // Drop the backoff entry once the work needs no reschedule.
        if (!needsReschedule) {
            synchronized (lock) {
                backoffTimes.remove(id);
            }
        }
    }
}
