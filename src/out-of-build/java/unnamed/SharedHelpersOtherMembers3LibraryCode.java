package unnamed;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Task;

import android.os.Looper;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Library code R8-merged into SharedHelpers (this part in SharedHelpersOtherMembers3): BouncyCastle's binary-field
 * squaring (SecT field square/squareN over Interleave), Guava's Strings.lenientFormat and Play services' Tasks.await.
 * Carried: bcprov, Guava and play-services-tasks in the pom serve them; nothing calls these copies.
 */
public abstract class SharedHelpersOtherMembers3LibraryCode {
    public static void gfSquare(final long[] array, final long[] array2) {
        // Squaring over GF(2) has no cross terms. It is just the input's bits spread into the
        // eight-word buffer, followed by one reduction.
        final long[] array3 = new long[8];
        Interleaving.expandBits(4, array, array3);
        gfReduce(array3, array2);
    }

    public static void gfSquareRepeated(int intValue, final long[] array, final long[] array2) {
        // At least one squaring always happens: with intValue 0 or below the result is the single
        // square. The input is read only by the first expansion, so array2 may alias array.
        final long[] array3 = new long[8];
        Interleaving.expandBits(4, array, array3);
        while (true) {
            gfReduce(array3, array2);
            if (--intValue <= 0) {
                return;
            }
            Interleaving.expandBits(4, array2, array3);
        }
    }

    /**
     * Replaces each %s in order with the next argument's string form. If there are too few
     * arguments, the remaining %s stay as written; extra arguments are appended in square
     * brackets. For example, ("%s-%s", 1) gives "1-%s" and ("x%s", 1, 2) gives "x1 [2]". The
     * string forms are written back into args, so the caller's array changes.
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                // A toString that throws does not fail the call. The error is logged and the
                // argument becomes "<ClassName@hash threw ExceptionClass>".
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String description = ComposeUtils.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(description), e);
                    text = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = text;
            i++;
        }
        // The capacity estimate allows 16 characters per argument.
        StringBuilder builder = new StringBuilder(template.length() + length * 16);
        int start = 0;
        int count;
        while (true) {
            count = args.length;
            if (argIndex >= count) {
                break;
            }
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (argIndex < count) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Blocks the caller until the task finishes and returns its result. On the main thread, or on
     * a thread named GoogleApiHandler, it only logs and returns null, so a null result may mean
     * the call was refused.
     */
    public static Object await(Task task) throws InterruptedException, ExecutionException {
        final Looper mainLooper = Looper.getMainLooper();
        if (Looper.myLooper() == mainLooper) {
            Logger2.warn("Must not be called on the main application thread");
            return null;
        }
        final Looper myLooper = Looper.myLooper();
        if (myLooper != null && Objects.equals(myLooper.getThread().getName(), "GoogleApiHandler")) {
            Logger2.warn("Must not be called on GoogleApiHandler thread.");
            return null;
        }
        WidgetUtils.checkNotNullWithMessage(task, "Task must not be null");
        final boolean completed;
        synchronized (task.lock) {
            completed = task.completed;
        }

        // A task that has already finished is answered without listeners. There, isSuccessful()
        // false leads to an ExecutionException wrapping the task's exception.
        if (completed) {
            if (!task.isSuccessful()) {
                throw new ExecutionException(task.getException());
            }
            return task.getResult();
        }
        final Holder holder = new Holder(9);
        // Success, failure and completion listeners all report to one holder and run on a direct
        // executor. Calling dispatch() after each enqueue delivers to a listener even if the task
        // finished in between.
        final DirectExecutor directExecutor = TaskExecutors.executor;
        final SuccessTask successTask = new SuccessTask((Executor) directExecutor, (SuccessListener) holder);
        ((TaskQueue) task.listenerQueue).enqueue(successTask);
        task.dispatch();
        final SuccessTask failureTask = new SuccessTask((Executor) directExecutor, (FailureListener) holder);
        ((TaskQueue) task.listenerQueue).enqueue(failureTask);
        task.dispatch();
        final CompletionTask completionTask = new CompletionTask(directExecutor, holder);
        ((TaskQueue) task.listenerQueue).enqueue(completionTask);
        task.dispatch();
        ((CountDownLatch) holder.latch).await();
        // Once the latch opens, the same isSuccessful() test decides between the result and an
        // ExecutionException.
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }
}
