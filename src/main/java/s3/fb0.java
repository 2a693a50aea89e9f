package s3;

import java.util.Arrays;

/**
 * Provider built for h70's Z and r70's y1; here it hands back the list of what it was built from.
 */
public final class fb0 implements o72 {
  public final sz0 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final o72 e;

  public fb0(sz0 a, o72 b, o72 c, o72 d, o72 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object c() {
    return Arrays.asList(a, b.c(), c.c(), d.c(), e.c());
  }
}
