package s3;

import java.util.Arrays;

/**
 * Provider for h70's s1, h2 and p3, and r70's a1, g2 and n3; here it hands back the list of what it
 * was built from.
 */
public final class b70 implements o72 {
  public final o72 a;
  public final int b;

  private b70(o72 a, int b) {
    this.a = a;
    this.b = b;
  }

  public static o72 a(o72 a, int b) {
    return new b70(a, b);
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b);
  }
}
