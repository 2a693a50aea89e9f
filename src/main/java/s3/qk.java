package s3;

import java.util.Arrays;

/**
 * Provider built for h70's d1, h1, k1 and others, and r70's F1, G1, c0 and others; here it hands
 * back the list of what it was built from.
 */
public final class qk implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final int e;

  public qk(o72 a, o72 b, o72 c, o72 d, int e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d.c(), e);
  }
}
