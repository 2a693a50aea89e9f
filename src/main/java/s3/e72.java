package s3;

/** Calls its provider once, under a lock, and hands out that same value ever after. */
public final class e72 implements o72 {
  public final o72 a;
  private boolean b;
  private Object d;

  private e72(o72 a) {
    this.a = a;
  }

  public static o72 b(o72 a) {
    return new e72(a);
  }

  @Override
  public synchronized Object c() {
    if (!b) {
      d = a.c();
      b = true;
    }
    return d;
  }
}
