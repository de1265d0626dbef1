/*
 * Supplies LoaderUtils.computeRange(start, end) on each invoke; all three kind branches make that
 * same call, so kind does not change the result.
 */
package unnamed;

public final class TimeRangeSupplier implements ResourceProvider {
  public final byte kind;
  public final long start;
  public final long end;

  public TimeRangeSupplier(byte kind, long start, long end) {
    this.kind = kind;
    this.start = start;
    this.end = end;
  }

  @Override
  public final Object invoke() {
    byte b = this.kind;
    long end = this.end;
    long start = this.start;
    switch (b) {
      case 0:
        return LoaderUtils.computeRange(start, end);
      case 1:
        return LoaderUtils.computeRange(start, end);
      default:
        return LoaderUtils.computeRange(start, end);
    }
  }
}
