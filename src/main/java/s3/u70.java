package s3;

/** Child component of h70 made by its c(), holding the parent, that h70 and the three arguments. */
public final class u70 extends zk0 {
  public final l70 a;
  public final h70 b;
  public final f91 c;
  public final pa0 d;
  public final a20 e;

  public u70(l70 a, h70 b, f91 c, pa0 d, a20 e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
