package s3;

import java.util.Arrays;

/**
 * Provider built for h70's R2 and r70's R2; here it hands back the list of what it was built from.
 */
public final class sd0 implements o72 {
  public final qd0 a;

  public sd0(qd0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
