/*
 * A two-argument coroutine body with two behaviours picked by kind, both acting on the shared
 * RatingPromptController. Calling h builds a fresh instance of the same kind through x and runs
 * its body z with Unit. Kind 1 sets the controller's suppressed flag. Kind 0 shows the rating
 * prompt only when that flag is still clear and the stored settings allow it. If kind 1 runs
 * first, every later kind 0 run does nothing.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import kotlin.reflect.KProperty;

public final class TrialCheckCoroutine extends k78 implements n73<Object, Object, Object> {
    /**
     * 0 runs the prompt check, and any other value marks the controller suppressed.
     */
    public final byte kind;
    public final RatingPromptController owner;

    public TrialCheckCoroutine(RatingPromptController controller, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.owner = controller;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((TrialCheckCoroutine) x((Continuation) obj2, (ScopeProvider) obj)).z(UnitValue.INSTANCE);
            default:
                return ((TrialCheckCoroutine) x((Continuation) obj2, (ScopeProvider) obj)).z(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Continuation x(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copy keeps the owner and kind, and only the continuation changes.
                return new TrialCheckCoroutine(this.owner, continuation, (byte) 0);
            default:
                break;
        }
        return new TrialCheckCoroutine(this.owner, continuation, (byte) 1);
    }

    @Override
    public final Object z(Object obj) {
        switch (this.kind) {
            case 0:
                ResultUtils.Y(obj);
                ResourceProvider resourceProvider = this.owner.clock;
                Settings3 settings3 = this.owner.settings;
                // The prompt needs every condition to hold: not suppressed, asking allowed, at
                // least 4 app starts and at least 3 active days.
                if (!this.owner.suppressed) {
                    BooleanPreference preference = settings3.mayAskForRating;
                    LongPreference preference2 = settings3.ratingPromptedAtMillis;
                    KProperty[] properties = Settings3.properties;
                    if (preference.readValue(properties[91])) {
                        if (settings3.appStartupCount.get(properties[90]).intValue() >= 4 && settings3.ratingActiveDays.get(properties[93]).intValue() >= 3) {
                            long jLongValue2 = preference2.get(properties[92]);
                            // ask again at most every 90 days
                            if (!(jLongValue2 != 0) || ((Number) resourceProvider.invoke()).longValue() - jLongValue2 >= 90L * 86400000L) {
                                // The time is saved only when showPrompt reports true, so a
                                // refused prompt does not restart the 90-day wait.
                                if (((Boolean) this.owner.showPrompt.a()).booleanValue()) {
                                    long jLongValue3 = ((Number) resourceProvider.invoke()).longValue();
                                    preference2.set(properties[92], jLongValue3);
                                }
                            }
                        }
                    }
                }
                break;
            default:
                ResultUtils.Y(obj);
                // Blocks any later kind 0 run on this controller.
                this.owner.suppressed = true;
                break;
        }
        return UnitValue.INSTANCE;
    }
}
