package s3;

import java.util.Arrays;

/**
 * Provider built for h70's d and r70's n; here it hands back the list of what it was built from.
 */
public final class vd0 implements o72 {
  public final qd0 a;

  public vd0(qd0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
