package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The figures the statistics screen (StatisticsComposables.StatisticsContent) shows: the two summary counts, the
 * unique and multiple-use counts, the summary card's count, highlighted slot, total and usage per slot (1 to 24),
 * and the four score counts (red, orange, light green, green).
 */
public final class StatsData {
    public final int primaryCount;
    public final int secondaryCount;
    public final int uniqueCount;
    public final int multipleCount;
    public final int summaryCount;
    public final float highlightSlot;
    public final int summaryTotal;
    public final Map usageBySlot;
    public final List scoreCounts;

    public StatsData(int primaryCount, int secondaryCount, int uniqueCount, int multipleCount, int summaryCount, float highlightSlot,
            int summaryTotal, Map usageBySlot, List scoreCounts) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.uniqueCount = uniqueCount;
        this.multipleCount = multipleCount;
        this.summaryCount = summaryCount;
        this.highlightSlot = highlightSlot;
        this.summaryTotal = summaryTotal;
        this.usageBySlot = usageBySlot;
        this.scoreCounts = scoreCounts;
    }
}
