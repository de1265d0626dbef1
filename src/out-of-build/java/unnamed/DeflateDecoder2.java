/*
 * Decompresses a raw DEFLATE stream into a byte array. inflate reads block headers until one
 * carries the final bit. It copies stored blocks straight from the input and passes fixed and
 * dynamic Huffman blocks to decodeBlock with the matching literal/length and distance tables.
 * decodeBlock emits literals and resolves length/distance back-references against the output
 * already in the DeflateDecoder buffer. The fixed tables are built once on first use and shared,
 * each dynamic block builds its own tables, and the buffer is trimmed to the decoded size at the
 * end.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class DeflateDecoder2 {
    //  DEFLATE 长度/距离编码表
    public static final int[] LENGTH_BASE = {3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 15, 17, 19, 23, 27, 31, 35, 43, 51, 59, 67, 83, 99, 115, 131, 163, 195, 227, 258};
    /**
     * Number of extra bits read after each length symbol 257+i. Symbol 265 is index 8, so its
     * length is 11 plus one bit, giving 11 or 12.
     */
    public static final int[] LENGTH_EXTRA = {0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 2, 2, 2, 2, 3, 3, 3, 3, 4, 4, 4, 4, 5, 5, 5, 5, 0};
    /**
     * Paired with DISTANCE_EXTRA by distance symbol: symbol 4 gives base 5 plus one extra bit, so
     * a distance of 5 or 6.
     */
    public static final int[] DISTANCE_BASE = {1, 2, 3, 4, 5, 7, 9, 13, 17, 25, 33, 49, 65, 97, 129, 193, 257, 385, 513, 769, 1025, 1537, 2049, 3073, 4097, 6145, 8193, 12289, 16385, 24577};
    public static final int[] DISTANCE_EXTRA = {0, 0, 0, 0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 7, 8, 8, 9, 9, 10, 10, 11, 11, 12, 12, 13, 13};
    /**
     * Order in which the code-length code lengths are read. Entries beyond hCLen stay 0, so those
     * symbols get no code.
     */
    public static final int[] CODE_LENGTH_ORDER = {16, 17, 18, 0, 8, 7, 9, 6, 10, 5, 11, 4, 12, 3, 13, 2, 14, 1, 15};
    /**
     * Built by SynchronizedLazy on first use and then reused by every fixed-Huffman block.
     */
    public static final SynchronizedLazy FIXED_LITERAL_TABLE;
    public static final SynchronizedLazy FIXED_DISTANCE_TABLE;

    static {
        ObjectFactoryOtherKinds literalFactory = new ObjectFactoryOtherKinds((byte) 21);
        FIXED_LITERAL_TABLE = new SynchronizedLazy(literalFactory);

        ObjectFactoryOtherKinds distanceFactory = new ObjectFactoryOtherKinds((byte) 22);
        FIXED_DISTANCE_TABLE = new SynchronizedLazy(distanceFactory);
    }

    // region tool function

    // 赫夫曼解码

    /**
     * 符号解码，直到块结束
     */
    public static void decodeBlock(DeflateDecoder decoder, HuffmanTable literalTable, HuffmanTable distanceTable) throws DeflateFormatException {
        // Each pass decodes one literal/length symbol. Only symbol 256 leaves the loop, and each
        // invalid length or distance symbol throws.
        while (true) {
            // 读取下一个符号
            int symbol = decoder.decodeSymbol(literalTable);

            if (symbol < 256) {
                // 字面量字节：直接输出
                decoder.ensureOutputCapacity(1);
                decoder.output[decoder.outputSize++] = (byte) symbol;
            } else if (symbol == 256) {
                // 块结束
                break;
            } else {
                // 长度/距离编码
                // 长度解码
                int lengthSymbol = symbol - 257;
                // Only symbols 257–285 map to a length; 286 and above throw.
                if (lengthSymbol >= 29) {
                    throw new DeflateFormatException("invalid length symbol");
                }
                int length = LENGTH_BASE[lengthSymbol] + decoder.readBits(LENGTH_EXTRA[lengthSymbol]);

                // 距离解码
                int distanceSymbol = decoder.decodeSymbol(distanceTable);
                int distance;
                // Distance symbols 30 and above have no base entry and throw.
                if (distanceSymbol < 30) {
                    distance = DISTANCE_BASE[distanceSymbol] + decoder.readBits(DISTANCE_EXTRA[distanceSymbol]);
                } else {
                    throw new DeflateFormatException("invalid distance symbol");
                }
                // A back-reference may reach only bytes produced by this call, never anything
                // before the start of the output.
                if (distance > decoder.outputSize) {
                    throw new DeflateFormatException("distance too far back");
                }

                // 复制字节（LZ77 核心）
                decoder.ensureOutputCapacity(length);
                // The source is an index rather than a reference into the array, so it stays valid
                // even if ensureOutputCapacity replaced the buffer.
                int sourcePosition = decoder.outputSize - distance;
                // Copying one byte at a time lets the source overlap the bytes being written:
                // after "a", distance 1 and length 4 yields "aaaa".
                for (int byteCopy = 0; byteCopy < length; byteCopy++) {
                    decoder.output[decoder.outputSize++] = decoder.output[sourcePosition++];
                }
            }
        }
    }

    // endregion

    public static byte[] inflate(final int streamOffset, final int streamEnd, int initialBufferSize, byte[] streamData) throws DeflateFormatException {
        // The second argument is added to streamOffset to form the input limit, so it acts as a
        // byte count measured from the offset.
        Objects.requireNonNull(streamData);
        DeflateDecoder decoder = new DeflateDecoder(
                streamOffset, streamOffset + streamEnd, initialBufferSize, streamData
        );

        // 循环解码块 （直到遇到最终块）
        boolean isFinal;
        // At least one block is always decoded; the loop stops after the block whose header bit
        // was 1.
        do {
            // 读取块头
            isFinal = decoder.readBits(1) == 1;
            // Two bits give types 0–3; type 3 falls to default and throws.
            int blockType = decoder.readBits(2);

            switch (blockType) {
                case 0: {
                    // 存储块（无压缩）
                    // 1. 丢弃当前字节中剩余的位（对齐）
                    decoder.bitBuffer = 0;
                    decoder.bitCount = 0;
                    // 2. 读取长度（2字节）和取反长度（2字节）
                    int len = decoder.readByte() | (decoder.readByte() << 8);
                    int nlen = decoder.readByte() | (decoder.readByte() << 8);
                    // nlen must be the one's complement of len: len 5 requires nlen 0xFFFA.
                    if (len != (~nlen & 0xFFFF)) {
                        throw new DeflateFormatException("stored block length mismatch");
                    }
                    // 3. 复制原始字节
                    if (decoder.inputLimit - decoder.inputPos < len) {
                        throw new DeflateFormatException("stored block longer than the input");
                    }
                    // The remaining input was checked above, so the copy reads only len bytes
                    // inside inputLimit; both positions then advance by len.
                    decoder.ensureOutputCapacity(len);
                    ArrayCopier.copy(
                            decoder.outputSize,
                            decoder.inputPos,
                            decoder.inputPos + len,
                            decoder.input,
                            decoder.output
                    );
                    decoder.inputPos += len;
                    decoder.outputSize += len;
                }
                break;
                case 1: {
                    // 固定赫夫曼
                    decodeBlock(decoder,
                            (HuffmanTable) FIXED_LITERAL_TABLE.getValue(),
                            (HuffmanTable) FIXED_DISTANCE_TABLE.getValue()
                    );
                    break;
                }
                case 2: {
                    // 动态赫夫曼
                    int hLit = decoder.readBits(5) + 257; // 字面量/长度码数量
                    int hDist = decoder.readBits(5) + 1; // 距离码数量
                    int hCLen = decoder.readBits(4) + 4; // 码长码数量

                    // Five bits allow hLit up to 288 and hDist up to 32, more than the 286
                    // literal/length and 30 distance codes accepted here.
                    if (hLit > 286 || hDist > 30) {
                        throw new DeflateFormatException("bad counts in dynamic block");
                    }

                    // 读取代码长度编码的长度（与后续的代码长度共用同一数组）
                    int[] lengths = new int[316];
                    // The array is sized for 286 + 30 = 316 lengths. These first 19 slots hold the
                    // code-length code lengths, and since total is at least 258 the loop below
                    // overwrites every one of them.
                    for (int i = 0; i < hCLen; i++) {
                        lengths[CODE_LENGTH_ORDER[i]] = decoder.readBits(3);
                    }

                    // 构建代码长度赫夫曼表
                    HuffmanTable clTable = new HuffmanTable(lengths, 19);

                    // 检查代码长度表的完整性
                    int available = 1;
                    // Over-subscription check: available starts at 1 and, for each bit length,
                    // doubles and then loses the codes of that length. Three codes of length 1
                    // give 2 − 3 = −1 and throw, while incomplete sets pass.
                    for (int i = 1; i < 16; i++) {
                        available <<= 1;
                        available -= clTable.codeLengthCounts[i];
                        if (available < 0) {
                            throw new DeflateFormatException("bad code length code");
                        }
                    }

                    // 使用代码长度表解码字面量/长度和距离的代码长度
                    int total = hLit + hDist;
                    // i advances inside the body, by one for a plain length or by the repeat
                    // count.
                    for (int i = 0; i < total; ) {
                        int symbol = decoder.decodeSymbol(clTable);

                        int repetitionCount = 0;
                        int value = 0;
                        if (symbol < 16) {
                            lengths[i++] = symbol;
                        } else {
                            // 16：重复前一个长度 3-6 次，17：重复 0 3-10 次，18：重复 0 11-138 次
                            switch (symbol) {
                                case 16:
                                    if (i == 0) {
                                        throw new DeflateFormatException("repeat with no first length");
                                    }
                                    // Only symbol 16 copies the previous length; 17 and 18 leave
                                    // value at 0.
                                    value = lengths[i - 1];
                                    repetitionCount = 3 + decoder.readBits(2);
                                    break;
                                case 17:
                                    repetitionCount = 3 + decoder.readBits(3);
                                    break;
                                default:
                                    repetitionCount = 11 + decoder.readBits(7);
                                    break;
                            }

                            // 越界
                            if (i + repetitionCount > total) {
                                // Repeats may cross from literal lengths into distance lengths,
                                // since both share one array, but never past total: i = 280, total
                                // = 290 and a repeat of 11 throws.
                                throw new DeflateFormatException("too many lengths");
                            }
                            // 设置一组值
                            for (int j = 0; j < repetitionCount; j++) {
                                lengths[i++] = value;
                            }
                        }
                    }

                    // 检查结束块代码
                    if (lengths[256] == 0) {
                        // Without a code for symbol 256 the block could never end.
                        throw new DeflateFormatException("no end-of-block code");
                    }

                    // 构建字面量/长度和距离的赫夫曼表
                    RangeChecks.checkEnd(hLit, 316);
                    // Literal/length lengths are the first hLit entries and distance lengths the
                    // next hDist, copied out so each table gets only its own.
                    HuffmanTable literalTable = new HuffmanTable(Objects.requireNonNull(Arrays.copyOfRange(lengths, 0, hLit)), hLit);
                    RangeChecks.checkEnd(total, 316);
                    HuffmanTable distanceTable = new HuffmanTable(Objects.requireNonNull(Arrays.copyOfRange(lengths, hLit, total)), hDist);

                    // 解码块
                    decodeBlock(decoder, literalTable, distanceTable);
                    break;
                }
                default:
                    throw new DeflateFormatException("invalid block type");
            }
        } while (!isFinal);

        // The buffer may be larger than the data, so only outputSize bytes are returned.
        return Arrays.copyOf(decoder.output, decoder.outputSize);
    }

}
