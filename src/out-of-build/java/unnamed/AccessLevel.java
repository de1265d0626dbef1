/*
 * Lists three access levels, with a shared RequestOptions companion instance.
 */
package unnamed;

public enum AccessLevel {
    ALLOWED,
    PRO_NEEDED,
    FULL;

    public static final RequestOptions Companion = new RequestOptions(0);
}
