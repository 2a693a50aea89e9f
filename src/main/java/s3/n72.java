package s3;

/** Calls its provider once, without locking, and hands out that same value ever after. */
public final class n72 implements o72 {
  public final o72 a;
  private boolean b;
  private Object d;

  private n72(o72 a) {
    this.a = a;
  }

  public static o72 a(o72 a) {
    return new n72(a);
  }

  @Override
  public Object c() {
    if (!b) {
      d = a.c();
      b = true;
    }
    return d;
  }
}
