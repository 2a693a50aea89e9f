package s3;

import java.util.Arrays;

/** Provider built for h70's X1; here it hands back the list of what it was built from. */
public final class mm0 implements o72 {
  public final o72 a;
  public final o72 b;
  public final o72 c;

  public mm0(o72 a, o72 b, o72 c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b.c(), c.c());
  }
}
