/*
 * Exception carrying a detail message and a kind byte; the no-argument form fixes kind 2 and the
 * per-IV byte-limit message.
 */
package unnamed;

public final class IvLimitException extends BaseException {
    public final byte kind;
    public final String detailMessage;

    public IvLimitException() {
        super();
        this.kind = 2;
        this.detailMessage = "2^70 byte limit per IV would be exceeded; Change IV";
    }

    public IvLimitException(String detailMessage, byte kind) {
        super();
        this.kind = kind;
        this.detailMessage = detailMessage;
    }

    @Override
    public final String getMessage() {
        // Every branch yields detailMessage, so the kind does not change the message.
        return switch (kind) {
            default -> {
                yield this.detailMessage;
            }
            case 0 -> this.detailMessage;
            case 1 -> {
                yield this.detailMessage;
            }
        };
    }
}
