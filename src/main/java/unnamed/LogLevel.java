/*
 * The four log severities, declared from least to most severe, so ordinals run 0 for DEBUG through
 * 3 for ERROR.
 */
package unnamed;

public enum LogLevel {
   DEBUG,
   INFO,
   WARN,
   ERROR;
}
