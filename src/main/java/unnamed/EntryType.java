/*
 * Enumerates five entry kinds, with ALL listed after the four specific ones.
 */
package unnamed;

public enum EntryType
{
    ENTRY, 
    CATEGORY, 
    FIELD_DEFINITION, 
    HISTORY, 
    ALL;
}
