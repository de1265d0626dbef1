/*
 * Reports the name "PEM" through getName and adds nothing else.
 */
package unnamed;

public final class PemFormat2 extends NamedObject {
    @Override
    public String getName(){
    	return "PEM";
    }
}
