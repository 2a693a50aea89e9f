package s3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Provider built for h70's u0 and r70's o; here it hands back the list of what it was built from,
 * alone in a set when its id is 14, the contribution a provider set takes from it.
 */
public final class vf0 implements o72 {
  public final o72 a;
  public final int b;

  public vf0(o72 a, int b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    List<Object> c = Arrays.asList(a.c(), b);
    return b == 14 ? Collections.singleton(c) : c;
  }
}
