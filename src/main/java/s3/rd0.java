package s3;

import java.util.Arrays;

/**
 * Provider built for h70's H0 and r70's n0; here it hands back the list of what it was built from.
 */
public final class rd0 implements o72 {
  public final qd0 a;

  public rd0(qd0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
