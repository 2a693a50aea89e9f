package t2;

import java.util.Arrays;
import s3.o72;

/**
 * Provider built for h70's O1, R1, H and others, and r70's i1, j1, l1 and others; here it hands
 * back the list of what it was built from.
 */
public final class p0_2 implements o72 {
  public final o72 a;
  public final int b;

  public p0_2(o72 a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b);
  }
}
