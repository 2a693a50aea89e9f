package s3;

import java.util.Arrays;

/**
 * Provider built for h70's t1 and r70's b1; here it hands back the list of what it was built from.
 */
public final class nd0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final o72 e;
  public final o72 f;
  public final o72 g;
  public final o72 h;
  public final o72 i;
  public final o72 j;
  public final o72 k;
  public final o72 l;

  public nd0(o72 a, o72 b, o72 c, o72 d, o72 e, o72 f, o72 g, o72 h, o72 i, o72 j, o72 k, o72 l) {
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
    this.k = k;
    this.l = l;
  }

  @Override
  public Object c() {
    return Arrays.asList(
        a.c(), b.c(), c.c(), d.c(), e.c(), f.c(), g.c(), h.c(), i.c(), j.c(), k.c(), l.c());
  }
}
