package s3;

import java.util.Arrays;

/**
 * Provider built for h70's E1 and r70's Q1; here it hands back the list of what it was built from.
 */
public final class rh0 implements o72 {
  public final oh0 a;

  public rh0(oh0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
