package unnamed;

public abstract class LifecycleEventMap2 {
    /**
     * Maps an event ordinal to a switch case: ON_CREATE is 1, ON_DESTROY is 2, and anything else
     * is 0. A NoSuchFieldError is ignored, so that entry stays 0.
     */
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        try {
            map[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
