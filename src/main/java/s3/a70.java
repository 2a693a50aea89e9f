package s3;

import java.util.Arrays;

/** Provider for h70's z3 and r70's B3; here it hands back the list of what it was built from. */
public final class a70 implements o72 {
  public final o72 a;
  public final int b;

  private a70(o72 a, int b) {
    this.a = a;
    this.b = b;
  }

  public static o72 a(o72 a, int b) {
    return new a70(a, b);
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c(), b);
  }
}
