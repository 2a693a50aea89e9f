package s3;

import java.util.Arrays;

/** Provider built for r70's S1 and A2; here it hands back the list of what it was built from. */
public final class zb0 implements o72 {
  public final yb0 a;
  public final int b;

  public zb0(yb0 a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return Arrays.asList(a, b);
  }
}
