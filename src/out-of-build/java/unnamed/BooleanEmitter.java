/*
 * Turns a Boolean into an emission and sends it to the target. True sends AllowedEmission; false
 * sends a ResultEmission whose code depends on config.kind.
 */
package unnamed;

public final class BooleanEmitter {
    public final EmitterConfig config;
    public final EmitterTarget target;

    public BooleanEmitter(EmitterConfig config, EmitterTarget target) {
        this.config = config;
        this.target = target;
    }

    public final void emit(Object obj) {
        EmitterConfig emitterConfig = this.config;
        boolean allowed;
        // obj must be a non-null Boolean. Every branch unboxes it the same way, and a null throws
        // NullPointerException.
        switch (emitterConfig.kind) {
            case 0:
                allowed = (Boolean) obj;
                break;
            case 1:
                allowed = (Boolean) obj;
                break;
            default:
                allowed = (Boolean) obj;
                break;
        }
        Emission event;
        if (!allowed) {
            int code;
            // Denial codes: kind 0 gives 6, kind 1 gives 5, and any other kind gives 9.
            switch (emitterConfig.kind) {
                case 0:
                    code = 6;
                    break;
                case 1:
                    code = 5;
                    break;
                default:
                    code = 9;
                    break;
            }
            event = new ResultEmission(code);
        } else {
            event = AllowedEmission.INSTANCE;
        }
        EmitterTarget emitterTarget = this.target;
        emitterTarget.send(event);
    }
}
