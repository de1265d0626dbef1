package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Keeps the app's live activities (created and not yet destroyed) and the one resumed last; the
 * Application registers INSTANCE once at start.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static final ActivityTracker INSTANCE = new ActivityTracker();

    private static final ArrayList<Activity> activities = new ArrayList<>();

    private static Activity current;

    private ActivityTracker() {
    }

    // A copy, in creation order, so callers may walk it while activities come and go.
    public static synchronized ArrayList<Activity> getActivities() {
        return new ArrayList<>(activities);
    }

    // The activity resumed last while it lives, otherwise the newest live one, or null.
    public static synchronized Activity currentActivity() {
        if (current != null) {
            return current;
        }
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static Activity getCurrentActivity() {
        return currentActivity();
    }

    public static Context currentContext() {
        return currentActivity();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        synchronized (ActivityTracker.class) {
            activities.add(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        synchronized (ActivityTracker.class) {
            current = activity;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (ActivityTracker.class) {
            activities.remove(activity);
            if (current == activity) {
                current = null;
            }
        }
    }
}
