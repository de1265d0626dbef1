/*
 * Adds no members to Encoder, so subclasses get only Encoder's behavior.
 */
package unnamed;

public abstract class ImportStepBase extends Encoder 
{

}
