package s3;

/**
 * Provider built for h70's y1, u2 and Y and r70's g1, x1 and t2; here it pairs its module with the
 * value of its provider in a de0, which h70's b() and r70's d() return through y1 and g1.
 */
public final class m60 implements o72 {
  public final Object a;
  public final o72 b;

  public m60(Object a, o72 b) {
    this.a = a;
    this.b = b;
  }

  @Override
  public Object c() {
    return new de0(a, b.c());
  }
}
