/*
 * Runtime exception whose constructors pass a message and cause straight to RuntimeException or,
 * given a Parcel, append that parcel's current position and total data size to the message.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelAwareException extends RuntimeException {

    public ParcelAwareException(String message) {
        super(message);
    }

    public ParcelAwareException(String baseMessage, Parcel parcel) {
        super(describeParcel(baseMessage, parcel));
    }

    public ParcelAwareException() {
        super("Context cannot be null");
    }

    /**
     * Presizes the builder exactly: 19 covers the fixed text " Parcel: pos=" (13 characters) plus
     * " size=" (6). For example, "Bad read" at position 8 of 32 gives "Bad read Parcel: pos=8
     * size=32", which is 30 characters.
     */
    private static String describeParcel(String baseMessage, Parcel parcel) {
        int position = parcel.dataPosition();
        int size = parcel.dataSize();
        return new StringBuilder(19 + baseMessage.length() + String.valueOf(position).length()
                + String.valueOf(size).length())
                        .append(baseMessage)
                        .append(" Parcel: pos=")
                        .append(position)
                        .append(" size=")
                        .append(size)
                        .toString();
    }

    public ParcelAwareException(String baseMessage, Throwable cause) {
        super(baseMessage, cause);
    }

    public ParcelAwareException(Throwable cause) {
        super(cause);
    }

    // The extra argument of the following constructors only selects the overload.
    public ParcelAwareException(boolean flag) {
    }

    /**
     * Like the boolean overload, this leaves message and cause null, because only the no-argument
     * super constructor runs.
     */
    public ParcelAwareException(int code) {
    }

    public ParcelAwareException(String message, int code) {
        super(message);
    }

    public ParcelAwareException(String baseMessage, Throwable cause, int code) {
        super(baseMessage, cause);
    }

    public ParcelAwareException(Throwable cause, int code) {
        super(cause);
    }
}
