// Stand-in for the app-wide parent component, which h70 and r70 only read.
package s3;

/** App-wide parent component: each provider hands out one instance of its own. */
public final class l70 {
  public final o72 A0 = g72.a(new Object());
  public final o72 B0 = g72.a(new Object());
  public final o72 C0 = g72.a(new Object());
  public final o72 D = g72.a(new Object());
  public final o72 G0 = g72.a(new Object());
  public final o72 H = g72.a(new Object());
  public final o72 I = g72.a(new Object());
  public final o72 J = g72.a(new Object());
  public final o72 K = g72.a(new Object());
  public final o72 Q = g72.a(new Object());
  public final o72 R = g72.a(new Object());
  public final o72 V = g72.a(new Object());
  public final o72 W = g72.a(new Object());
  public final o72 X = g72.a(new Object());
  public final o72 Y = g72.a(new Object());
  public final o72 Z = g72.a(new Object());
  public final o72 a0 = g72.a(new Object());
  public final o72 b0 = g72.a(new Object());
  public final o72 d0 = g72.a(new Object());
  public final o72 g0 = g72.a(new Object());
  public final o72 h = g72.a(new Object());
  public final o72 i = g72.a(new Object());
  public final o72 i0 = g72.a(new Object());
  public final o72 j0 = g72.a(new Object());
  public final o72 k0 = g72.a(new Object());
  public final o72 l0 = g72.a(new Object());
  public final o72 m0 = g72.a(new Object());
  public final o72 n = g72.a(new Object());
  public final o72 n0 = g72.a(new Object());
  public final o72 o = g72.a(new Object());
  public final o72 p = g72.a(new Object());
  public final o72 p0 = g72.a(new Object());
  public final o72 q = g72.a(new Object());
  public final o72 q0 = g72.a(new Object());
  public final o72 r = g72.a(new Object());
  public final o72 s0 = g72.a(new Object());
  public final o72 t = g72.a(new Object());
  public final o72 t0 = g72.a(new Object());
  public final o72 u = g72.a(new Object());
  public final o72 u0 = g72.a(new Object());
  public final o72 v0 = g72.a(new Object());
  public final o72 w = g72.a(new Object());
  public final o72 w0 = g72.a(new Object());
  public final o72 x0 = g72.a(new Object());
  public final o72 y = g72.a(new Object());
  public final o72 y0 = g72.a(new Object());
  public final o72 z = g72.a(new Object());
  public final o72 z0 = g72.a(new Object());
}
