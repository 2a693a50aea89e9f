package s3;

import java.util.Arrays;

/**
 * Provider built for h70's z1 and r70's z1; here it hands back the list of what it was built from.
 */
public final class ud0 implements o72 {
  public final qd0 a;

  public ud0(qd0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
