package unnamed;

public final class ProgressEstimator {
   public int count;
   public long firstSample;
   public long lastSample;
   public long maxValue;
   public long minValue;

   // Weighs the previous value three times as much as the new one; a zero previous value yields the new one.
   public static long blend(long current, long previous) {
      long weight = 3L;
      // Example: current 100 and previous 200 give 25 + 150 = 175; each quarter truncates on its
      // own.
      return previous == 0L ? current : current / 4L + previous / 4L * weight;
   }
}
