package unnamed;

/**
 * What ActivityCleanupObserver clears: the token of the registration that holds it and its data.
 */
public final class ActivityLaunchState {
    public Object token;
    public Object data;
}
