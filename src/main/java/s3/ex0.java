package s3;

import java.util.Arrays;

/** Provider built for r70's K1; here it hands back the list of what it was built from. */
public final class ex0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final o72 e;
  public final o72 f;

  public ex0(o72 a, o72 b, o72 c, o72 d, o72 e, o72 f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d.c(), e.c(), f.c());
  }
}
