package s3;

/** Builds the shared vf0 provider that r70 builds by hand as its o. */
public final class s8 {
  private s8() {}

  public static o72 a(o72 a, int b) {
    return e72.b(new vf0(a, b));
  }
}
