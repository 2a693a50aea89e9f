package s3;

import java.util.Arrays;

/**
 * Provider built for h70's a0 and r70's f; here it hands back the list of what it was built from.
 */
public final class n91 implements o72 {
  public final o72 a;
  public final o72 b;
  public final int c;

  public n91(o72 a, o72 b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c);
  }
}
