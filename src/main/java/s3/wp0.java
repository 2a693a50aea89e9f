package s3;

import java.util.Arrays;
import java.util.Collections;

/**
 * Provider built for h70's w2, M2, P2 and others, and r70's v2, M2, P2 and others; here it hands
 * back the list of what it was built from alone in a set, the contribution a provider set takes
 * from it.
 */
public final class wp0 implements o72 {
  public final a0_2 a;
  public final o72 b;
  public final o72 c;
  public final int d;

  public wp0(a0_2 a, o72 b, o72 c, int d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  @Override
  public Object c() {
    return Collections.singleton(Arrays.asList(a, b.c(), c.c(), d));
  }
}
