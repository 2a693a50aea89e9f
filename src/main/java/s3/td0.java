package s3;

import java.util.Arrays;

/**
 * Provider built for h70's z0 and r70's f0; here it hands back the list of what it was built from.
 */
public final class td0 implements o72 {
  public final qd0 a;
  public final o72 b;

  public td0(qd0 a, o72 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return Arrays.asList(a, b.c());
  }
}
