package s3;

import java.util.Arrays;

/**
 * Provider for h70's f0 and o0, and r70's q and W; here it hands back the list of what it was built
 * from.
 */
public final class qz implements o72 {
  public final o72 a;
  public final o72 b;
  public final int c;

  private qz(o72 a, o72 b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  public static o72 a(o72 a, o72 b, int c) {
    return new qz(a, b, c);
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c);
  }
}
