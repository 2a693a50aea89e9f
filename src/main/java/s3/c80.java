package s3;

/** Child component of h70 made by its d(), holding the parent, that h70 and the three arguments. */
public final class c80 extends al0 {
  public final l70 a;
  public final h70 b;
  public final f91 c;
  public final pa0 d;
  public final bm0 e;

  public c80(l70 a, h70 b, f91 c, pa0 d, bm0 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
