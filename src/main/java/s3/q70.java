package s3;

/** Child component of r70 made by its a(), holding the parent, that r70 and both arguments. */
public final class q70 extends ta0 {
  public final l70 a;
  public final r70 b;
  public final f91 c;
  public final ya0 d;

  public q70(l70 a, r70 b, f91 c, ya0 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
