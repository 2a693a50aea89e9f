package s3;

import java.util.Arrays;

/**
 * Provider built for h70's o1 and r70's W0; here it hands back the list of what it was built from.
 */
public final class m41 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;
  public final o72 d;
  public final o72 e;

  public m41(o72 a, o72 b, o72 c, o72 d, o72 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c(), d.c(), e.c());
  }
}
