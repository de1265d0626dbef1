/*
 * Creates one instance per standard formula error, and each constructor registers itself in the
 * static INSTANCES map keyed by its FormulaError. A static helper formats raw error codes.
 */
package unnamed;

import java.util.HashMap;

import org.apache.poi.ss.usermodel.FormulaError;

public final class FormulaErrorCache {
    /**
     * Filled only by the constructor. A second instance for the same error replaces the first
     * entry, and the map has no synchronization.
     */
    public static final HashMap INSTANCES = new HashMap();
    public final FormulaError error;

    static {
        new FormulaErrorCache(FormulaError.NULL);
        new FormulaErrorCache(FormulaError.DIV0);
        new FormulaErrorCache(FormulaError.VALUE);
        new FormulaErrorCache(FormulaError.REF);
        new FormulaErrorCache(FormulaError.NAME);
        new FormulaErrorCache(FormulaError.NUM);
        new FormulaErrorCache(FormulaError.NA);
        new FormulaErrorCache(FormulaError.FUNCTION_NOT_IMPLEMENTED);
        new FormulaErrorCache(FormulaError.CIRCULAR_REF);
    }

    public FormulaErrorCache(FormulaError formulaError) {
        this.error = formulaError;
        INSTANCES.put(formulaError, this);
    }

    /**
     * Valid codes return the error's display string. Any other code is passed to
     * CellFormatter.concat between the fixed "~non~std~err(" and ")~" pieces.
     */
    public static String toErrorString(int errorCode) {
        if (FormulaError.isValidCode(errorCode)) {
            return FormulaError.forInt(errorCode).getString();
        }
        return CellFormatter.concat("~non~std~err(", errorCode, ")~");
    }

    /**
     * Produces the class name followed by the error string in brackets.
     */
    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer(64);
        stringBuffer.append(getClass().getName());
        stringBuffer.append(" [");
        stringBuffer.append(this.error.getString());
        stringBuffer.append("]");
        return stringBuffer.toString();
    }
}
