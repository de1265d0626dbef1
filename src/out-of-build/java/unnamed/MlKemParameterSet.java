/*
 * Defines the three ML-KEM parameter sets, pairing each name with a KemEngine built from 2, 3 or
 * 4, the module rank the ML-KEM standard gives the 512, 768 and 1024 sets.
 */
package unnamed;

public final class MlKemParameterSet implements ParameterSet
{
    public static final MlKemParameterSet ML_KEM_1024;
    public static final MlKemParameterSet ML_KEM_512;
    public static final MlKemParameterSet ML_KEM_768;
    public final KemEngine kemParams;
    public final String name;
    
    static {
        ML_KEM_512 = new MlKemParameterSet("ML-KEM-512", 2);
        ML_KEM_768 = new MlKemParameterSet("ML-KEM-768", 3);
        ML_KEM_1024 = new MlKemParameterSet("ML-KEM-1024", 4);
    }
    
    public MlKemParameterSet(final String name, final int n) {
        this.name = name;
        this.kemParams = new KemEngine(n);
    }
}
