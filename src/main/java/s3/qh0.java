package s3;

import java.util.Arrays;
import java.util.Collections;

/**
 * Provider built for h70's x2, N2, Q2 and others, and r70's w2, N2, Q2 and others; here it hands
 * back the list of what it was built from alone in a set, the contribution a provider set takes
 * from it.
 */
public final class qh0 implements o72 {
  public final oh0 a;
  public final int b;

  public qh0(oh0 a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return Collections.singleton(Arrays.asList(a, b));
  }
}
