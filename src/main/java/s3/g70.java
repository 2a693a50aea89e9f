package s3;

import java.util.Arrays;

/** Provider for h70's y0 and r70's e0; here it hands back the list of what it was built from. */
public final class g70 implements o72 {
  public final o72 a;
  public final o72 b;
  public final int c;

  private g70(o72 a, o72 b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public static o72 a(o72 a, o72 b, int c) {
    return new g70(a, b, c);
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c);
  }
}
