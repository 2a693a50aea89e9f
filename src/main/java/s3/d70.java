package s3;

import java.util.Arrays;

/**
 * Provider for h70's w1, X2 and s2, and r70's e1, r2 and X2; here it hands back the list of what it
 * was built from.
 */
public final class d70 implements o72 {
  public final o72 a;
  public final o72 b;
  public final int c;

  private d70(o72 a, o72 b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public static o72 a(o72 a, o72 b, int c) {
    return new d70(a, b, c);
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c);
  }
}
