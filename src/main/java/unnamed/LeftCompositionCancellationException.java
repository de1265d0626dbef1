/*
 * A CancellationException built with either a fixed message or a caller's message. mode records
 * which constructor built it: 0 for the fixed message and 1 for a supplied one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionCancellationException extends CancellationException
{
    public final byte mode;
    
    public LeftCompositionCancellationException() {
        super("The coroutine was canceled because it left the composition");
        this.mode = 0;
    }
    
    public LeftCompositionCancellationException(final String message) {
        super(message);
        this.mode = 1;
    }
    
    /**
     * Both branches set an empty stack trace and return this without calling super, so neither
     * mode captures a stack.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.mode) {
            default: {
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            }
            case 0: {
                this.setStackTrace(new StackTraceElement[0]);
                return this;
            }
        }
    }
}
