package s3;

/** Builds the shared l60 provider that r70 builds by hand as its H. */
public final class f70 {
  private f70() {}

  public static o72 a(o72 a, o72 b, int c) {
    return e72.b(new l60(a, b, c));
  }
}
