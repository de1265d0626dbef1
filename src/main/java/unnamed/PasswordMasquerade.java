package unnamed;

/**
 * How hidden passwords are shown (Settings3 slot 5, stored by name under "ui.password_masquerade"):
 * STANDARD or STATIC (the legacy value 1).
 */
public enum PasswordMasquerade {
    STANDARD,
    STATIC
}
