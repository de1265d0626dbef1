package unnamed;

import java.util.List;

/**
 * One key-probe record of an open attempt (CipherMigration hands it to the opener's listener; CipherKeyProbe
 * fills it): the cipher_migrate result it was taken for (null: no migration ran), whether the probe ran, whether
 * the cipher salt read back as all zeros, the cipher page size (0: unknown), the file size before and after the
 * integrity check, the number of integrity-check rows and the first report messages.
 */
public final class ChunkSpec {
    public final Integer migrateResult;
    public final boolean probed;
    public final boolean zeroSalt;
    public final int pageSize;
    public final long sizeBefore;
    public final long sizeAfter;
    public final int integrityRows;
    public final List messages;

    public ChunkSpec(Integer migrateResult, boolean probed, boolean zeroSalt, int pageSize, long sizeBefore, long sizeAfter, int integrityRows, List messages) {
        this.migrateResult = migrateResult;
        this.probed = probed;
        this.zeroSalt = zeroSalt;
        this.pageSize = pageSize;
        this.sizeBefore = sizeBefore;
        this.sizeAfter = sizeAfter;
        this.integrityRows = integrityRows;
        this.messages = messages;
    }

    @Override
    public final String toString() {
        return "ChunkSpec(migrateResult=" + migrateResult + ", probed=" + probed + ", zeroSalt=" + zeroSalt + ", pageSize=" + pageSize
                + ", sizeBefore=" + sizeBefore + ", sizeAfter=" + sizeAfter + ", integrityRows=" + integrityRows + ", messages=" + messages + ")";
    }
}
