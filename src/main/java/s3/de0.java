package s3;

/** Listener emitter: a module and the value of the provider that m60 pairs it with. */
public final class de0 {
  public final Object a;
  public final Object b;

  public de0(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
