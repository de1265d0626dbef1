package unnamed;

/** An entry's finding that its password is used by other entries too (SecurityReport only tests it for null). */
public final class ReuseInfo {
}
