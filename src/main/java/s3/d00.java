package s3;

import java.util.Arrays;

/**
 * Provider built for h70's Z0, c1, v1 and others, and r70's d1, y, l0 and others; here it hands
 * back the list of what it was built from.
 */
public final class d00 implements o72 {
  public final o72 a;
  public final o72 b;
  public final int c;

  public d00(o72 a, o72 b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c);
  }
}
