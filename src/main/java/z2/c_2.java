package z2;

import java.util.Arrays;
import s3.o72;

/**
 * Provider built for h70's B1, S1, U1 and others, and r70's B1, I1 and E0; here it hands back the
 * list of what it was built from.
 */
public final class c_2 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final o72 e;
  public final o72 f;
  public final o72 g;
  public final o72 h;
  public final o72 i;
  public final int j;

  public c_2(o72 a, o72 b, o72 c, o72 d, o72 e, o72 f, o72 g, o72 h, o72 i, int j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d.c(), e.c(), f.c(), g.c(), h.c(), i.c(), j);
  }
}
