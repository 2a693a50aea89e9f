package s3;

import java.util.Arrays;

/**
 * Provider built for h70's s0 and r70's Z; here it hands back the list of what it was built from.
 */
public final class qa0 implements o72 {
  public final pa0 a;

  public qa0(pa0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
