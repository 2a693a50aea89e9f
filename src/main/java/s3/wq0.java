package s3;

import java.util.Arrays;

/**
 * Provider built for h70's i1, I1, L1 and others, and r70's U1, s, x and others; here it hands back
 * the list of what it was built from.
 */
public final class wq0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final int d;

  public wq0(o72 a, o72 b, o72 c, int d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d);
  }
}
