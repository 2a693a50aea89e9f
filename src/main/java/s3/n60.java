package s3;

import java.util.Arrays;

/**
 * Provider built for h70's K and b0 and r70's g and T; here it hands back the list of what it was
 * built from.
 */
public final class n60 implements o72 {
  public final Object a;
  public final o72 b;

  public n60(Object a, o72 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return Arrays.asList(a, b.c());
  }
}
