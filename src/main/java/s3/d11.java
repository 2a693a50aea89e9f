package s3;

import java.util.Arrays;

/**
 * Provider built for h70's b1, j1, l1 and others, and r70's X, m0, o0 and others; here it hands
 * back the list of what it was built from.
 */
public final class d11 implements o72 {
  public final o72 a;
  public final int b;

  public d11(o72 a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b);
  }
}
