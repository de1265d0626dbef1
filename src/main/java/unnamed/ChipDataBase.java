/*
 * Abstract subclass of DataItem that declares no members.
 */
package unnamed;

public abstract class ChipDataBase extends DataItem {}
