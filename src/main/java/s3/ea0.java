package s3;

import java.util.Arrays;

/**
 * Provider built for h70's Y1, b2, g and others, and r70's Y1, j, p and others; here it hands back
 * the list of what it was built from.
 */
public final class ea0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final o72 e;
  public final int f;

  public ea0(o72 a, o72 b, o72 c, o72 d, o72 e, int f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d.c(), e.c(), f);
  }
}
