package s3;

import java.util.Arrays;

/**
 * Provider built for h70's A and r70's M; here it hands back the list of what it was built from.
 */
public final class gv0 implements o72 {
  public final o72 a;
  public final o72 b;

  public gv0(o72 a, o72 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c());
  }
}
