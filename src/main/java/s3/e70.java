package s3;

import java.util.Arrays;

/**
 * Provider for h70's v, h0, v2 and h3, and r70's t, I, u2 and h3; here it hands back the list of
 * what it was built from.
 */
public final class e70 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final int d;

  private e70(o72 a, o72 b, o72 c, int d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  public static o72 a(o72 a, o72 b, o72 c, int d) {
    return new e70(a, b, c, d);
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d);
  }
}
