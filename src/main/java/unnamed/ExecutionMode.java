/*
 * Enum of three modes, with ordinals Full 0, Native 1 and None 2.
 */
package unnamed;

public enum ExecutionMode
{
    Full, 
    Native, 
    None
}
