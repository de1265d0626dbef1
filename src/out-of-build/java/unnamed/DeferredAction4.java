/*
 * Deferred action with two modes chosen by the constructor. Kind 0 forwards its stored arguments
 * to CoroutineStateHolder.update. Kind 1 copies its arguments into an a57 and, when needed, tears
 * down and re-creates that object's P entry. The generic fields hold different types per kind, so
 * each branch of run casts them back to the types its constructor stored.
 */
package unnamed;

public final class DeferredAction4 implements DefaultAction
{
    public final byte kind;
    public final Object owner;
    public final Object payload;
    public final Object target;
    public final String key;
    public final Object value;
    public final Object extras;

    /**
     * Kind 1 layout: owner is the a57, payload the y57, target the d57, and extras the input
     * array.
     */
    public DeferredAction4(a57 holder, y57 saver, d57 registry, String key, Object value, Object[] inputs) {
        this.kind = (byte) 1;
        this.owner = holder;
        this.payload = saver;
        this.target = registry;
        this.key = key;
        this.value = value;
        this.extras = inputs;
    }

    /**
     * Kind 0 layout: owner is the holder, target the action, extras the tracking, and payload the
     * defaultValue.
     */
    public DeferredAction4(CoroutineStateHolder holder, Object value, ActionPair action, wr tracking, Object defaultValue, String key) {
        this.kind = (byte) 0;
        this.owner = holder;
        this.value = value;
        this.target = action;
        this.extras = tracking;
        this.payload = defaultValue;
        this.key = key;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        Object step = this.extras;
        Object handler = this.target;
        Object deferredResult = this.owner;
        switch (b) {
            case 0: {
                CoroutineStateHolder holder = (CoroutineStateHolder) deferredResult;
                ActionPair action = (ActionPair) handler;
                wr tracking = (wr) step;
                Object defaultValue = this.payload;
                String key = this.key;
                holder.update(this.value, action, tracking, defaultValue, key);
                return UnitValue.INSTANCE;
            }
            default: {
                a57 deferred2 = (a57) deferredResult;
                y57 action = (y57) this.payload;
                d57 handler2 = (d57) handler;
                Object[] tracking = (Object[]) step;
                d57 mockCollector = deferred2.L;
                boolean check = false;
                // check records whether the registry or the key differ from what the a57 held; s,
                // N and O are overwritten in every case.
                if (mockCollector != handler2) {
                    deferred2.L = handler2;
                    check = true;
                }
                String strVal = deferred2.M;
                String key = this.key;
                if (!ObjectEquality.j(strVal, key)) {
                    deferred2.M = key;
                    check = true;
                }
                deferred2.s = action;
                deferred2.N = this.value;
                deferred2.O = tracking;
                CacheEntryMap cacheEntryMap = deferred2.P;
                // Re-register only when the registry or the key changed
                if (cacheEntryMap != null && check) {
                    // Example: with the same registry, a key changed from a to b, and P set, N()
                    // runs on the old entry, P is cleared, and then a() runs; with P null, nothing
                    // is torn down.
                    cacheEntryMap.N();
                    deferred2.P = null;
                    deferred2.a();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
