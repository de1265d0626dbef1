/*
 * Single-method contract turning a FormatInput into its formatted String.
 */
package unnamed;

public interface TextFormatter
{


  public String format(final FormatInput input);


}
