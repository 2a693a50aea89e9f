package s3;

import java.util.Arrays;

/**
 * Provider built for h70's F and r70's R; here it hands back the list of what it was built from.
 */
public final class hb1 implements o72 {
  public final o72 a;

  public hb1(o72 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c());
  }
}
