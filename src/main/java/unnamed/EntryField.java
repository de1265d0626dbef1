/*
 * Ten constants whose ordinals follow declaration order, TITLE first.
 */
package unnamed;

public enum EntryField {
   TITLE,
   CATEGORY,
   USERNAME,
   EMAIL,
   PASSWORD,
   WEBSITE,
   NOTES,
   ONE_TIME_PASSWORD,
   CUSTOM,
   IGNORE;
}
