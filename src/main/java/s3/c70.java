package s3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Provider for h70's q1, f3 and N, and r70's Y0, f3 and n1; here it hands back the list of what it
 * was built from, alone in a set when its id is 21, the contribution a provider set takes from it.
 */
public final class c70 implements o72 {
  public final o72 a;
  public final int b;

  private c70(o72 a, int b) {
    this.a = a;
    this.b = b;
  }

  public static o72 a(o72 a, int b) {
    return new c70(a, b);
  }

  @Override
  public Object c() {
    List<Object> c = Arrays.asList(a.c(), b);
    return b == 21 ? Collections.singleton(c) : c;
  }
}
