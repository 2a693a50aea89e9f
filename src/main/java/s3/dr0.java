package s3;

import java.util.Arrays;

/**
 * Provider built for h70's l2 and A0 and r70's k2 and g0; here it hands back the list of what it
 * was built from.
 */
public final class dr0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final o72 e;
  public final o72 f;
  public final o72 g;
  public final o72 h;
  public final int i;

  public dr0(o72 a, o72 b, o72 c, o72 d, o72 e, o72 f, o72 g, o72 h, int i) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d.c(), e.c(), f.c(), g.c(), h.c(), i);
  }
}
