/*
 * Holds a fixed table of thirty QrVersion records, each built from a version number, two
 * capacities, two block sizes and an EccBlockGroup. The constructor narrows those ints into byte
 * and short fields. It also computes the total codeword count once from the group's blocks, so
 * reads of totalCodewords need no loop. toString reports only the version number.
 */
package unnamed;

public final class QrVersion {

    /**
     * Entries are in version order from 1 to 30, so entry i carries version i + 1. The first 24
     * entries pass equal capacityL and capacityM and the last six do not. Only version 24 is given
     * two EccBlock entries.
     */
    public static final QrVersion[] VERSIONS = new QrVersion[]{
            new QrVersion(1, 10, 10, 8, 8, new EccBlockGroup(5, new EccBlock(1, 3))),
            new QrVersion(2, 12, 12, 10, 10, new EccBlockGroup(7, new EccBlock(1, 5))),
            new QrVersion(3, 14, 14, 12, 12, new EccBlockGroup(10, new EccBlock(1, 8))),
            new QrVersion(4, 16, 16, 14, 14, new EccBlockGroup(12, new EccBlock(1, 12))),
            new QrVersion(5, 18, 18, 16, 16, new EccBlockGroup(14, new EccBlock(1, 18))),
            new QrVersion(6, 20, 20, 18, 18, new EccBlockGroup(18, new EccBlock(1, 22))),
            new QrVersion(7, 22, 22, 20, 20, new EccBlockGroup(20, new EccBlock(1, 30))),
            new QrVersion(8, 24, 24, 22, 22, new EccBlockGroup(24, new EccBlock(1, 36))),
            new QrVersion(9, 26, 26, 24, 24, new EccBlockGroup(28, new EccBlock(1, 44))),
            new QrVersion(10, 32, 32, 14, 14, new EccBlockGroup(36, new EccBlock(1, 62))),
            new QrVersion(11, 36, 36, 16, 16, new EccBlockGroup(42, new EccBlock(1, 86))),
            new QrVersion(12, 40, 40, 18, 18, new EccBlockGroup(48, new EccBlock(1, 114))),
            new QrVersion(13, 44, 44, 20, 20, new EccBlockGroup(56, new EccBlock(1, 144))),
            new QrVersion(14, 48, 48, 22, 22, new EccBlockGroup(68, new EccBlock(1, 174))),
            new QrVersion(15, 52, 52, 24, 24, new EccBlockGroup(42, new EccBlock(2, 102))),
            new QrVersion(16, 64, 64, 14, 14, new EccBlockGroup(56, new EccBlock(2, 140))),
            new QrVersion(17, 72, 72, 16, 16, new EccBlockGroup(36, new EccBlock(4, 92))),
            new QrVersion(18, 80, 80, 18, 18, new EccBlockGroup(48, new EccBlock(4, 114))),
            new QrVersion(19, 88, 88, 20, 20, new EccBlockGroup(56, new EccBlock(4, 144))),
            new QrVersion(20, 96, 96, 22, 22, new EccBlockGroup(68, new EccBlock(4, 174))),
            new QrVersion(21, 104, 104, 24, 24, new EccBlockGroup(56, new EccBlock(6, 136))),
            new QrVersion(22, 120, 120, 18, 18, new EccBlockGroup(68, new EccBlock(6, 175))),
            new QrVersion(23, 132, 132, 20, 20, new EccBlockGroup(62, new EccBlock(8, 163))),
            new QrVersion(24, 144, 144, 22, 22, new EccBlockGroup(62, new EccBlock(8, 156), new EccBlock(2, 155))),
            new QrVersion(25, 8, 18, 6, 16, new EccBlockGroup(7, new EccBlock(1, 5))),
            new QrVersion(26, 8, 32, 6, 14, new EccBlockGroup(11, new EccBlock(1, 10))),
            new QrVersion(27, 12, 26, 10, 24, new EccBlockGroup(14, new EccBlock(1, 16))),
            new QrVersion(28, 12, 36, 10, 16, new EccBlockGroup(18, new EccBlock(1, 22))),
            new QrVersion(29, 16, 36, 14, 16, new EccBlockGroup(24, new EccBlock(1, 32))),
            new QrVersion(30, 16, 48, 14, 22, new EccBlockGroup(28, new EccBlock(1, 49)))
    };
    public final byte version;
    public final short capacityL;
    public final short capacityM;
    public final byte ecBlockSizeL;
    public final byte ecBlockSizeM;
    public final EccBlockGroup ecBlocks;
    public final int totalCodewords;

    public QrVersion(final int version, final int capacityL, final int capacityM, final int ecBlockSizeL, final int ecBlockSizeM, final EccBlockGroup ecBlocks) {
        // Narrowing casts keep only the low bits, so a version or block size above 127, or a
        // capacity above 32767, would wrap to a negative value. Every value passed in VERSIONS
        // fits its field.
        this.version = (byte) version;
        this.capacityL = (short) capacityL;
        this.capacityM = (short) capacityM;
        this.ecBlockSizeL = (byte) ecBlockSizeL;
        this.ecBlockSizeM = (byte) ecBlockSizeM;
        this.ecBlocks = ecBlocks;
        // The group's single ecCodewords figure is added to every block's data count, whatever
        // that block's size.
        final byte ecPerBlock = ecBlocks.ecCodewords;
        int total = 0;
        // The cast requires blocks to hold an EccBlock array at runtime; anything else throws
        // ClassCastException while the static table is being built.
        for (final EccBlock block : (EccBlock[]) ecBlocks.blocks) {
            // Example: with ecCodewords 10 and blocks of count 2 with 20 data codewords and count
            // 1 with 21, the total is (20 + 10) * 2 + (21 + 10) * 1 = 60 + 31 = 91.
            total += (block.dataCodewords + ecPerBlock) * block.count;
        }
        this.totalCodewords = total;
    }

    @Override
    public final String toString() {
        // Returns only the version as a decimal string, for example "24", so printed lists of
        // versions show no capacities or block data.
        return String.valueOf(this.version);
    }
}
