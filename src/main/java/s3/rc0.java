package s3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Provider built for h70's g1, f2, A2 and others, and r70's e2, z2, T2 and others; here it hands
 * back the list of what it was built from, alone in a set when its id is 13 or 22, the contribution
 * a provider set takes from it.
 */
public final class rc0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final int c;

  public rc0(o72 a, o72 b, int c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object c() {
    List<Object> d = Arrays.asList(a.c(), b.c(), c);
    return c == 13 || c == 22 ? Collections.singleton(d) : d;
  }
}
