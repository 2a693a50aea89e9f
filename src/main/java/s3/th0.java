package s3;

import java.util.Arrays;

/**
 * Provider built for h70's r3 and r70's p3; here it hands back the list of what it was built from.
 */
public final class th0 implements o72 {
  public final oh0 a;

  public th0(oh0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
