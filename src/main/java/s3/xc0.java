package s3;

import java.util.Arrays;

/**
 * Builds the ad loader that h70's a() and r70's c() return, through their L2: a vc0 holding the
 * values of its fourteen inputs in order.
 */
public final class xc0 implements o72 {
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
  public final o72 m;
  public final o72 n;

  public xc0(
      o72 a,
      o72 b,
      o72 c,
      o72 d,
      o72 e,
      o72 f,
      o72 g,
      o72 h,
      o72 i,
      o72 j,
      o72 k,
      o72 l,
      o72 m,
      o72 n) {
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
    this.m = m;
    this.n = n;
  }

  @Override
  public Object c() {
    return new vc0(Arrays.asList(a.c(), b.c(), c.c(), d.c(), e.c(), f.c(), g.c(), h.c(), i.c(), j.c(), k.c(), l.c(), m.c(), n.c()));
  }
}
