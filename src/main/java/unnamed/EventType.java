package unnamed;

/** The entry events an import format's date columns stand for (PasswordManagerRegistry's event maps). */
public enum EventType {
    PASSWORD_CHANGED,
    EXPIRES;
}
