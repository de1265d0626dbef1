/*
 * Orders symbols canonically for a Huffman code by counting how many codes have each length and
 * listing the coded symbols sorted by length, then by symbol index.
 */
package unnamed;

public final class HuffmanTable {
    public final int[] sortedSymbols;
    public final int[] codeLengthCounts = new int[16];

    public HuffmanTable(int[] codeLengths, int numSymbols) {
        this.sortedSymbols = new int[numSymbols];
        for (int i = 0; i < numSymbols; i++) {
            this.codeLengthCounts[codeLengths[i]]++;
        }

        int[] symbolIndices = new int[16];
        // Gives each length its start slot as a prefix sum. For lengths {2,1,2}, the counts are
        // [1]=1 and [2]=2, the starts are [1]=0 and [2]=1, and sortedSymbols becomes {1,0,2}.
        for (int i = 1; i < 15; i++) {
            symbolIndices[i + 1] = symbolIndices[i] + this.codeLengthCounts[i];
        }

        for (int i = 0; i < numSymbols; i++) {
            if (codeLengths[i] != 0) {
                this.sortedSymbols[symbolIndices[codeLengths[i]]++] = i;
            }
        }
    }
}
