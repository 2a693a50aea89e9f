package z2;

import java.util.Arrays;
import s3.o72;

/**
 * Provider built for h70's P1, r and x0, and r70's J1, M1, W1 and others; here it hands back the
 * list of what it was built from.
 */
public final class g_2 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final int d;

  public g_2(o72 a, o72 b, o72 c, int d) {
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
