package unnamed;

/** Bucketing scheme whose boundaries grow by a factor of 1.1 per index. */
public final class BucketScheme2 implements BucketScheme {

  private static final double logGrowthRate = Math.log(1.1);
  private static final double offset = -10.0;
  private static final double startingExponent = 23.0;

  @Override
  public final long indexToBoundary(int idx) {
    if (idx == 0) {
      throw new NullPointerException();
    }
    // pow(exp(x), log 1.1) equals 1.1^x, so the boundary is 1.1^(22 + idx) - 10.
    return Math.round(offset + Math.pow(Math.exp(startingExponent + (idx - 1)), logGrowthRate));
  }

  @Override
  public final int boundaryToIndex(long value) {
    if (value < 0) {
      return BucketIndex.NEGATIVE_BUCKET;
    }
    // Inverse of indexToBoundary: value 0 gives log(10)/log(1.1) - 22, about 2.16, which rounds to
    // 2.
    int preliminaryIdx = (int) (Math.round(Math.log(value + (0 - offset)) / logGrowthRate - (startingExponent - 1)));
    int finalIdx = preliminaryIdx > 200 ? 200 : preliminaryIdx;
    return BucketIndex.of(finalIdx);
  }
}
