package unnamed;

import java.util.Objects;

/** A reminder to write with the entry: its stored text (the Passwords.Reminder column). */
public final class ActiveReminder extends Reminder {
    public final String message;

    public ActiveReminder(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ActiveReminder && Objects.equals(message, ((ActiveReminder) other).message));
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "ActiveReminder(message=" + message + ")";
    }
}
