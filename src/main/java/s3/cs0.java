package s3;

import java.util.Arrays;

/**
 * Provider built for h70's i and r70's h; here it hands back the list of what it was built from.
 */
public final class cs0 implements o72 {
  public final o72 a;

  public cs0(o72 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c());
  }
}
