package s3;

import java.util.Arrays;

/**
 * Provider built for h70's D2 and r70's D2; here it hands back the list of what it was built from.
 */
public final class ys0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;

  public ys0(o72 a, o72 b, o72 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c());
  }
}
