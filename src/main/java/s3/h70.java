/*
 * Wires a fixed graph of o72 providers for one component, built from providers held by the parent
 * l70 and from the module objects passed to the constructor. The constructor first calls e(),
 * which fills the non-final fields d through Y0. It then builds the final fields Z0 through z3
 * from those fields and from parent fields. Some providers are grouped into string-keyed maps and
 * into m72 objects, each made from two lists. a() and b() read results by calling c() on L2 and
 * y1, while c() and d() create new u70 and c80 objects that receive both the parent and this
 * instance.
 */
package s3;

import com.google.android.gms.internal.ads.i_2;
import com.google.android.gms.internal.ads.q_2;
import com.google.android.gms.internal.ads.s_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

/** Component that wires the provider graph used for ad rendering. */
public final class h70 extends dk0 {
  /**
   * Refers to this same instance; c() and d() pass it to every object they create, together with
   * the parent.
   */
  public final h70 c = this;
  /**
   * Parent component; the constructor and e() read its fields throughout, and c() and d() pass it
   * on.
   */
  public final l70 b;
  /**
   * The adModule argument, stored as given; the constructor also hands it to e(), where t0 is
   * built from it, and to C1.
   */
  public final i_2 a;
  /**
   * Fields d through Y0 are assigned inside e() rather than in the constructor body, which is why
   * Java does not allow them to be final; they stay null until e() runs.
   */
  public o72 d;
  public o72 e;
  public o72 f;
  public o72 g;
  public o72 h;
  public o72 i;
  public o72 j;
  public o72 k;
  public o72 l;
  public o72 m;
  public o72 n;
  public o72 o;
  public o72 p;
  public o72 q;
  public o72 r;
  public o72 s;
  public o72 t;
  public o72 u;
  public o72 v;
  public o72 w;
  public o72 x;
  public o72 y;
  public o72 z;
  public o72 A;
  public o72 B;
  public o72 C;
  public o72 D;
  public o72 E;
  public o72 F;
  public o72 G;
  public o72 H;
  public o72 I;
  public o72 J;
  public o72 K;
  public o72 L;
  public o72 M;
  public o72 N;
  public o72 O;
  public o72 P;
  public o72 Q;
  public o72 R;
  public o72 S;
  public o72 T;
  public o72 U;
  public o72 V;
  public o72 W;
  public o72 X;
  public o72 Y;
  public o72 Z;
  public o72 a0;
  public o72 b0;
  public o72 c0;
  public o72 d0;
  public o72 e0;
  public o72 f0;
  public o72 g0;
  public o72 h0;
  public o72 i0;
  public o72 j0;
  public o72 k0;
  public o72 l0;
  public o72 m0;
  public o72 n0;
  public o72 o0;
  public o72 p0;
  public o72 q0;
  public o72 r0;
  public o72 s0;
  public o72 t0;
  public o72 u0;
  public o72 v0;
  public o72 w0;
  public o72 x0;
  public o72 y0;
  public o72 z0;
  public o72 A0;
  public o72 B0;
  public o72 C0;
  public o72 D0;
  public o72 E0;
  public o72 F0;
  public o72 G0;
  public o72 H0;
  public o72 I0;
  public o72 J0;
  public o72 K0;
  public o72 L0;
  public o72 M0;
  public o72 N0;
  public o72 O0;
  public o72 P0;
  public o72 Q0;
  public o72 R0;
  public o72 S0;
  public o72 T0;
  public o72 U0;
  public o72 V0;
  public o72 W0;
  public o72 X0;
  public o72 Y0;
  /**
   * Fields Z0 through z3 are assigned only in the constructor after e() returns. Each may read any
   * of d through Y0, but a final field assigned further down would still be null when read.
   */
  public final o72 Z0;
  public final o72 a1;
  public final o72 b1;
  public final o72 c1;
  public final o72 d1;
  public final o72 e1;
  public final o72 f1;
  public final o72 g1;
  public final o72 h1;
  public final o72 i1;
  public final o72 j1;
  public final o72 k1;
  public final o72 l1;
  public final o72 m1;
  public final o72 n1;
  public final o72 o1;
  public final o72 p1;
  public final o72 q1;
  public final o72 r1;
  public final o72 s1;
  public final o72 t1;
  public final o72 u1;
  public final o72 v1;
  public final o72 w1;
  public final o72 x1;
  public final o72 y1;
  public final o72 z1;
  public final o72 A1;
  public final o72 B1;
  public final o72 C1;
  public final o72 D1;
  public final o72 E1;
  public final o72 F1;
  public final o72 G1;
  public final o72 H1;
  public final o72 I1;
  public final o72 J1;
  public final o72 K1;
  public final o72 L1;
  public final o72 M1;
  public final o72 N1;
  public final o72 O1;
  public final o72 P1;
  public final o72 Q1;
  public final o72 R1;
  public final o72 S1;
  public final o72 T1;
  public final o72 U1;
  public final o72 V1;
  public final o72 W1;
  public final o72 X1;
  public final o72 Y1;
  public final o72 Z1;
  public final o72 a2;
  public final o72 b2;
  public final o72 c2;
  public final o72 d2;
  public final o72 e2;
  public final o72 f2;
  public final o72 g2;
  public final o72 h2;
  public final o72 i2;
  public final o72 j2;
  public final o72 k2;
  public final o72 l2;
  public final o72 m2;
  public final o72 n2;
  public final o72 o2;
  public final o72 p2;
  public final o72 q2;
  public final o72 r2;
  public final o72 s2;
  public final o72 t2;
  public final o72 u2;
  public final o72 v2;
  public final o72 w2;
  public final o72 x2;
  public final o72 y2;
  public final o72 z2;
  public final o72 A2;
  public final o72 B2;
  public final o72 C2;
  public final o72 D2;
  public final o72 E2;
  public final o72 F2;
  public final o72 G2;
  public final o72 H2;
  public final o72 I2;
  public final o72 J2;
  public final o72 K2;
  public final o72 L2;
  public final o72 M2;
  public final o72 N2;
  public final o72 O2;
  public final o72 P2;
  public final o72 Q2;
  public final o72 R2;
  public final o72 S2;
  public final o72 T2;
  public final o72 U2;
  public final o72 V2;
  public final o72 W2;
  public final o72 X2;
  public final o72 Y2;
  public final o72 Z2;
  public final o72 a3;
  public final o72 b3;
  public final o72 c3;
  public final o72 d3;
  public final o72 e3;
  public final o72 f3;
  public final o72 g3;
  public final o72 h3;
  public final o72 i3;
  public final o72 j3;
  public final o72 k3;
  public final o72 l3;
  public final o72 m3;
  public final o72 n3;
  public final o72 o3;
  public final o72 p3;
  public final o72 q3;
  public final o72 r3;
  public final o72 s3_3;
  public final o72 t3;
  public final o72 u3;
  public final o72 v3;
  public final o72 w3;
  public final o72 x3;
  public final o72 y3;
  public final o72 z3;

  /**
   * Order matters here: e() must run before any other assignment, because nearly every line after
   * it reads fields that only e() sets.
   */
  public h70(
      l70 parent,
      pa0 clientApis,
      i_2 adModule,
      q_2 callbackModule,
      li layoutModule,
      o0_2 eventModule,
      a0_2 adapterModule,
      oh0 listenerModule,
      qd0 contextModule,
      sz0 serverModule,
      q81 optionalModule,
      r71 requestInstance,
      b71 configInstance) {
    // Set before e() is called, because e() reads the parent through this.b rather than taking it
    // as an argument.
    this.b = parent;
    this.a = adModule;
    e(clientApis, adModule, callbackModule, layoutModule, eventModule, adapterModule, listenerModule, contextModule, serverModule, null, requestInstance, configInstance);
    // The same class is built several times with different trailing integers, such as d00 with 29
    // here and 28 for c1. When copying a line to add a provider, keep each integer with its own
    // argument list.
    this.Z0 = new d00(qa1.a, parent.h, 29);
    // Turns the configInstance argument into an o72 field; b1 on the next line is its only reader
    // here.
    this.a1 = g72.b(configInstance);
    this.b1 = new d11(this.a1, 3);
    this.c1 = new d00(this.j, this.f, 28);
    this.d1 = new qk(qa1.a, parent.K, this.d, fk0.a, 22);
    this.e1 = new l60(qa1.a, parent.R, 25);
    this.f1 = new hk0(qa1.a, parent.n, fk0.a, this.K, this.d, parent.V, 7);
    this.g1 = new rc0(qa1.a, this.d, 23);
    this.h1 = new qk(parent.h, parent.i0, parent.n, qa1.a, 21);
    this.i1 = new wq0(qa1.a, this.d, parent.g0, 9);
    this.j1 = new d11(parent.h, 0);
    this.k1 = new qk(parent.h, qa1.a, this.d, parent.i, 25);
    this.l1 = new d11(qa1.a, 2);
    this.m1 = new hk0(parent.l0, parent.h, qa1.a, parent.n, this.T, this.d, 8);
    // Computed once and reused for the three single-entry maps below: recursiveRenderers,
    // firstPartyRenderers and networkProviders.
    int singleEntryCapacity = c72.a(1);
    // Takes q0 through b() and most of the e() providers through h(), including two taken from the
    // parent (p0 and s0). The constructor's own Z0 to m1 are then appended straight to the
    // builder's list field j, which is a different member from the method j() that yields n1.
    // Entries follow call order, so a new provider's position is chosen by where its call goes.
    yb0 setBuilder = new yb0(39, 1);
    setBuilder.b(this.q0);
    setBuilder.h(this.r0);
    setBuilder.h(this.w0);
    setBuilder.h(this.A0);
    setBuilder.h(this.B0);
    setBuilder.h(this.C0);
    setBuilder.h(this.D0);
    setBuilder.h(this.E0);
    setBuilder.h(this.F0);
    setBuilder.h(this.G0);
    setBuilder.h(this.I0);
    setBuilder.h(this.J0);
    setBuilder.h(this.K0);
    setBuilder.h(this.L0);
    setBuilder.h(this.M0);
    setBuilder.h(this.N0);
    setBuilder.h(this.P0);
    setBuilder.h(this.Q0);
    setBuilder.h(parent.p0);
    setBuilder.h(this.R0);
    setBuilder.h(parent.s0);
    setBuilder.h(this.S0);
    setBuilder.h(this.T0);
    setBuilder.h(this.U0);
    setBuilder.h(this.V0);
    setBuilder.h(this.W0);
    setBuilder.h(this.Y0);
    setBuilder.j.add(this.Z0);
    setBuilder.j.add(this.b1);
    setBuilder.j.add(this.c1);
    setBuilder.j.add(this.d1);
    setBuilder.j.add(this.e1);
    setBuilder.j.add(this.f1);
    setBuilder.j.add(this.g1);
    setBuilder.j.add(this.h1);
    setBuilder.j.add(this.i1);
    setBuilder.j.add(this.j1);
    setBuilder.j.add(this.k1);
    setBuilder.j.add(this.l1);
    setBuilder.j.add(this.m1);
    this.n1 = setBuilder.j();
    // o1 is the only reader of n1 in this class; o1 in turn feeds t1.
    this.o1 = new m41(parent.h, qa1.a, this.n1, this.e, parent.a0);
    // p1 is created once and shared: q1 and f3 both derive from this same instance, with integers
    // 21 and 20.
    this.p1 = e72.b(new qk(parent.r, parent.n0, this.d, this.f, 5));
    this.q1 = c70.a(this.p1, 21);
    // r1 gets an empty first list and a second list holding only q1.
    ArrayList collectionProviders = new ArrayList<>(1);
    collectionProviders.add(this.q1);
    this.r1 = new m72(Collections.emptyList(), collectionProviders);
    this.s1 = b70.a(this.r1, 5);
    // t1 takes twelve inputs, mixing fields from e() (G, m0, i, n0, o0, j, d), parent fields (i,
    // l0) and this constructor's o1 and s1; u1 reads it here and L2 reads it again later.
    this.t1 = new nd0(this.G, parent.i, this.m0, this.i, bs0.a, this.n0, this.o0, parent.l0, this.j, this.o1, this.d, this.s1);
    this.u1 = new ov0(parent.h, this.t1, this.y, this.A, parent.l0);
    // v1 is shared by w1 and l3, so both receive the same instance.
    this.v1 = e72.b(new d00(this.u1, parent.l0, 23));
    this.w1 = d70.a(this.v1, qa1.a, 22);
    // The adds are interleaved, but each list keeps its own order: individualProviders ends as b0,
    // e0, h0, l0, w1, filling its capacity of 5, and listenerProviders ends as i0, j0. m72
    // receives them in that argument order.
    ArrayList individualProviders = new ArrayList<>(5);
    ArrayList listenerProviders = new ArrayList<>(2);
    individualProviders.add(this.b0);
    individualProviders.add(this.e0);
    individualProviders.add(this.h0);
    listenerProviders.add(this.i0);
    listenerProviders.add(this.j0);
    individualProviders.add(this.l0);
    individualProviders.add(this.w1);
    this.x1 = new m72(individualProviders, listenerProviders);
    // b() returns the result of c() on y1, so the contents of x1 reach callers only through this
    // field.
    this.y1 = e72.b(new m60(listenerModule, this.x1));
    this.z1 = new ud0(contextModule);
    this.A1 = e72.b(t81.a);
    // B1 is read by both c2 and d2, and it depends on A1 and z1 built just above.
    this.B1 = e72.b(new z2.c_2(this.Z, parent.i, this.z0, parent.y, this.K, this.z1, this.A1, parent.r, parent.W, 5));
    this.C1 = new bk0(adModule);
    this.D1 = new wd0(contextModule);
    this.E1 = new rh0(listenerModule);
    // C1, D1 and E1 are also passed to a2, but there in the order D1, E1, C1. Argument positions
    // differ, so do not align one line with the other.
    this.F1 = new hk0(parent.V, this.C1, this.D1, this.E1, this.Z, this.Y, 4);
    // LinkedHashMap keeps insertion order, so each renderer map lists its entries in the order of
    // its put calls.
    LinkedHashMap recursiveRenderers = new LinkedHashMap<>(singleEntryCapacity);
    recursiveRenderers.put("RecursiveRendererNative", this.F1);
    this.G1 = new h72(recursiveRenderers);
    // Hands in this component while the constructor is still running; every final field assigned
    // after this line is still null at this moment and would read as null if accessed through H1
    // before construction ends.
    this.H1 = g72.a(this);
    // I1 and L1 differ only in their third argument (parent.p against parent.i) and their integer
    // (5 against 6); they feed J1 and M1 respectively.
    this.I1 = new wq0(this.K, this.H1, parent.p, 5);
    this.J1 = new mz0(this.G, parent.m0, parent.x0, this.I1);
    this.K1 = new hz0(this.X0, parent.u);
    this.L1 = new wq0(this.K, this.H1, parent.i, 6);
    // M1 has the same shape as J1 but takes K1, built from X0 and the parent's u, where J1 takes
    // the parent's x0.
    this.M1 = new mz0(this.G, parent.m0, this.K1, this.L1);
    // Two keys go into this map, ThirdPartyRenderer and RtbRendererNative, so the capacity is
    // computed for two entries.
    LinkedHashMap thirdPartyRenderers = new LinkedHashMap<>(c72.a(2));
    thirdPartyRenderers.put("ThirdPartyRenderer", this.J1);
    thirdPartyRenderers.put("RtbRendererNative", this.M1);
    this.N1 = new h72(thirdPartyRenderers);
    this.O1 = n72.a(new t2.p0_2(parent.h, 3));
    this.P1 = n72.a(new z2.g_2(this.O1, parent.r, qa1.a, 20));
    this.Q1 = e72.b(new qk(parent.h, parent.n, parent.w0, this.e, 0));
    this.R1 = new t2.p0_2(parent.G0, 22);
    // S1 is read by both U1 and V1, and U1 also feeds V1, so S1 must come first; T1 likewise
    // reaches U1, V1 and Y1.
    this.S1 = e72.b(new z2.c_2(k80.a, this.K, parent.W, this.Q1, parent.i, parent.X, this.k, this.R1, parent.b0, 2));
    this.T1 = e72.b(vn0.a);
    this.U1 = e72.b(new z2.c_2(this.d, parent.p, this.S1, this.K, parent.a0, parent.o, parent.Z, parent.Y, this.T1, 1));
    // V1 takes seventeen inputs and is shared by W1 and X1. W1 is also passed to X1, so X1
    // receives V1 both directly and through W1.
    this.V1 = new tm0(this.K, this.P1, parent.W, parent.i, parent.X, this.k, qa1.a, this.d, this.U1, this.S1, parent.n, parent.a0, parent.o, parent.Z, parent.Y, this.T1, parent.b0);
    this.W1 = new xm0(qa1.a, this.V1);
    this.X1 = new mm0(qa1.a, this.V1, this.W1);
    this.Y1 = new ea0(this.H1, qa1.a, this.X1, parent.d0, this.T1, 10);
    LinkedHashMap firstPartyRenderers = new LinkedHashMap<>(singleEntryCapacity);
    firstPartyRenderers.put("FirstPartyRenderer", this.Y1);
    this.Z1 = new h72(firstPartyRenderers);
    this.a2 = e72.b(new hk0(parent.V, this.D1, this.E1, this.C1, parent.G0, this.Z, 0));
    // b2 combines the three renderer maps, G1, N1 and Z1, with a2 and with t0 from e(); both c2
    // and d2 read it.
    this.b2 = e72.b(new ea0(this.G1, this.N1, this.Z1, this.a2, this.t0, 4));
    this.c2 = new hy0(qa1.a, parent.n, this.b2, this.Z, this.B1);
    // d2 gathers the main branches built so far (G, Z, y1, B1, b2, c2) and becomes one of L2's
    // inputs.
    this.d2 = new uy0(parent.h, this.G, this.Z, this.y1, this.B1, parent.Z, this.b2, qa1.a, parent.n, this.Y, this.e, this.c2);
    this.e2 = new ad0(callbackModule, this.y0, 1);
    this.f2 = e72.b(new rc0(this.d0, qa1.a, 12));
    // Both entries go into g2's first list and leave the second empty, the reverse of r1, whose
    // single entry went into the second list.
    ArrayList adListenerProviders = new ArrayList<>(2);
    adListenerProviders.add(this.e2);
    adListenerProviders.add(this.f2);
    this.g2 = new m72(adListenerProviders, Collections.emptyList());
    this.h2 = b70.a(this.g2, 4);
    this.i2 = g72.b(null);
    this.j2 = new us0(parent.h);
    this.k2 = new vu0(parent.z0);
    // l2 takes k2, built just above from the parent's z0, and is read twice, by m2 and by o2.
    this.l2 = new dr0(parent.h, qa1.a, x60.a, parent.y0, this.k2, parent.A0, v60.a, parent.H, 1);
    this.m2 = new ht0(qa1.a, this.j2, this.l2, parent.H, parent.h, parent.i);
    this.n2 = new ds0(this.K);
    this.o2 = new xr0(sa1.a, qa1.a, this.n2, this.l2);
    this.p2 = new p90(parent.h, this.d, this.o2, qa1.a, parent.n, this.y, this.e, 2);
    // Unlike the renderer maps, this single-entry map is wrapped in k72 rather than h72.
    LinkedHashMap networkProviders = new LinkedHashMap<>(singleEntryCapacity);
    networkProviders.put("Network", this.p2);
    this.q2 = new k72(networkProviders);
    this.r2 = new zc0(callbackModule, this.y0, 1);
    this.s2 = d70.a(this.d0, qa1.a, 17);
    this.t2 = e72.b(new hk0(parent.h, this.d, parent.i, parent.l0, parent.I, parent.H, 1));
    this.u2 = e72.b(new m60(eventModule, this.t2));
    this.v2 = e70.a(this.f0, qa1.a, this.g0, 25);
    this.w2 = new wp0(adapterModule, this.w, qa1.a, 4);
    this.x2 = new qh0(listenerModule, 14);
    this.y2 = new l60(this.k0, qa1.a, 16);
    this.z2 = new ws0(parent.h, parent.J);
    this.A2 = e72.b(new rc0(this.z2, qa1.a, 18));
    // Again interleaved: eventProviders ends as r2, s2, u2, v2, y2, A2, which is six and matches
    // its capacity, and eventCollectionProviders ends as w2, x2. B2 then flows through C2 into
    // both D2 and K2.
    ArrayList eventProviders = new ArrayList<>(6);
    ArrayList eventCollectionProviders = new ArrayList<>(2);
    eventProviders.add(this.r2);
    eventProviders.add(this.s2);
    eventProviders.add(this.u2);
    eventProviders.add(this.v2);
    eventCollectionProviders.add(this.w2);
    eventCollectionProviders.add(this.x2);
    eventProviders.add(this.y2);
    eventProviders.add(this.A2);
    this.B2 = new m72(eventProviders, eventCollectionProviders);
    this.C2 = new dg0(this.B2);
    this.D2 = new ys0(this.q2, qa1.a, this.C2);
    this.E2 = new zt0(parent.h, parent.n);
    this.F2 = new pt0(sa1.a, qa1.a, this.E2);
    this.G2 = new st0(qa1.a, this.F2, this.G);
    this.H2 = new xt0(parent.h, parent.n);
    this.I2 = new p90(parent.h, parent.B0, parent.C0, v60.a, this.k2, qa1.a, x60.a, 3);
    this.J2 = new kt0(sa1.a, qa1.a, this.H2, this.I2);
    this.K2 = new ut0(this.C2, this.J2, this.G, this.d, parent.i, parent.H, this.e, parent.h, qa1.a);
    // L2 is the root that a() reads. Its fourteen inputs span fields from e() (h, d, G, W, Y),
    // this constructor's d2, h2, i2, m2, t1, D2, G2 and K2, plus qa1.a, so all of those branches
    // must be built before this line.
    this.L2 = e72.b(new xc0(this.h, this.d, this.G, this.W, this.d2, this.h2, this.i2, this.m2, this.t1, qa1.a, this.D2, this.Y, this.G2, this.K2));
    // From here on, public fields are built from the module arguments: each wp0 shares
    // adapterModule, w and qa1.a, and each qh0 shares listenerModule, differing only in the
    // integer.
    this.M2 = new wp0(adapterModule, this.w, qa1.a, 2);
    this.N2 = new qh0(listenerModule, 0);
    this.O2 = new zc0(callbackModule, this.y0, 0);
    this.P2 = new wp0(adapterModule, this.w, qa1.a, 0);
    this.Q2 = new qh0(listenerModule, 8);
    this.R2 = new sd0(contextModule);
    this.S2 = new yc0(callbackModule, this.y0, 0);
    this.T2 = e72.b(new rc0(this.d0, qa1.a, 11));
    this.U2 = new wp0(adapterModule, this.w, qa1.a, 6);
    this.V2 = new qh0(listenerModule, 4);
    this.W2 = new ad0(callbackModule, this.y0, 0);
    this.X2 = d70.a(this.d0, qa1.a, 16);
    this.Y2 = new wp0(adapterModule, this.w, qa1.a, 7);
    this.Z2 = new qh0(listenerModule, 7);
    this.a3 = new qh0(listenerModule, 13);
    this.b3 = new qh0(listenerModule, 17);
    this.c3 = new qh0(listenerModule, 19);
    this.d3 = new qh0(listenerModule, 16);
    this.e3 = e72.b(new yc0(callbackModule, this.y0, 1));
    this.f3 = c70.a(this.p1, 20);
    this.g3 = e72.b(new l60(this.d0, qa1.a, 13));
    this.h3 = e70.a(this.f0, qa1.a, this.g0, 27);
    this.i3 = new wp0(adapterModule, this.w, qa1.a, 3);
    this.j3 = new qh0(listenerModule, 9);
    this.k3 = new qh0(listenerModule, 1);
    this.l3 = e72.b(new rc0(this.v1, qa1.a, 20));
    this.m3 = new wp0(adapterModule, this.w, qa1.a, 5);
    this.n3 = new qh0(listenerModule, 15);
    // Like r1 and y3, o3 has an empty first list and holds its providers in the second; p3 is built
    // from it.
    ArrayList videoListenerProviders = new ArrayList<>(2);
    videoListenerProviders.add(this.m3);
    videoListenerProviders.add(this.n3);
    this.o3 = new m72(Collections.emptyList(), videoListenerProviders);
    this.p3 = b70.a(this.o3, 3);
    this.q3 = new qh0(listenerModule, 2);
    this.r3 = new th0(listenerModule);
    this.s3_3 = new qh0(listenerModule, 6);
    this.t3 = new sh0(listenerModule);
    this.u3 = new qh0(listenerModule, 10);
    this.v3 = new rc0(this.k0, qa1.a, 16);
    this.w3 = new qh0(listenerModule, 18);
    this.x3 = new qh0(listenerModule, 11);
    ArrayList singleListenerProviders = new ArrayList<>(1);
    singleListenerProviders.add(this.x3);
    this.y3 = new m72(Collections.emptyList(), singleListenerProviders);
    // z3 is the last field the constructor sets.
    this.z3 = a70.a(this.y3, 28);
  }

  @Override
  public final vc0 a() {
    // Calls c() on L2 on every call and casts the result; a value of another type would throw
    // ClassCastException here.
    return (vc0) this.L2.c();
  }

  @Override
  public final de0 b() {
    // Same pattern as a(), reading from y1 and casting to de0.
    return (de0) this.y1.c();
  }

  @Override
  public final zk0 c(f91 api, pa0 clientApis, a20 jsEngine) {
    // Builds a new u70 on every call rather than reusing one, passing the parent b and this
    // instance c.
    return new u70(this.b, this.c, api, clientApis, jsEngine);
  }

  @Override
  public final al0 d(f91 api, pa0 clientApis, bm0 jsEngine) {
    // Counterpart of c() that takes a bm0 instead of an a20 and builds a new c80 on every call.
    return new c80(this.b, this.c, api, clientApis, jsEngine);
  }

  /** Initializes the providers that the constructor's providers depend on. */
  public final void e(
      pa0 clientApis,
      i_2 adModule,
      q_2 callbackModule,
      li layoutModule,
      o0_2 eventModule,
      a0_2 adapterModule,
      oh0 listenerModule,
      qd0 contextModule,
      sz0 serverModule,
      q81 optionalModule,
      r71 requestInstance,
      b71 configInstance) {
    // Assigned first because much of what follows reads d, starting with f and g.
    this.d = new vd0(contextModule);
    // Read from b, which the constructor must set before calling e().
    l70 parent = this.b;
    this.e = e72.b(new d11(parent.H, 17));
    this.f = s8.a(this.d, 24);
    this.g = e72.b(new ea0(parent.z, parent.j0, this.d, this.f, fk0.a, 6));
    this.h = new ls0(parent.V, parent.h, parent.i, this.d, qa1.a, fk0.a, this.e, this.g);
    this.i = new cs0(parent.h);
    this.j = e72.b(es0.a);
    this.k = e72.b(new ea0(parent.h, this.i, parent.i, ek0.a, this.j, 5));
    this.l = e72.b(wo0.a);
    this.m = e72.b(xo0.a);
    // Shared capacity for the two two-entry maps in this method, categoryProviders and
    // flagProviders.
    int twoEntryCapacity = c72.a(2);
    LinkedHashMap categoryProviders = new LinkedHashMap<>(twoEntryCapacity);
    // requireNonNull throws NullPointerException with the message provider before the put, so a
    // null entry stops construction here instead of being stored in the map.
    Objects.requireNonNull(this.l, "provider");
    categoryProviders.put(s_2.SIGNALS, this.l);
    Objects.requireNonNull(this.m, "provider");
    categoryProviders.put(s_2.RENDERER, this.m);
    this.n = new h72(categoryProviders);
    // The same h72 instance is kept as n and also passed into o, and p is built from that same
    // fp0.
    this.o = new fp0(this.k, this.n);
    this.p = e72.b(new rc0(qa1.a, this.o, 13));
    // q is an m72 with an empty second list; within this class r is its only reader.
    ArrayList signalProviders = new ArrayList<>(2);
    signalProviders.add(ip0.a);
    signalProviders.add(jp0.a);
    this.q = new m72(signalProviders, Collections.emptyList());
    this.r = e72.b(new z2.g_2(this.g, this.q, parent.r, 29));
    ArrayList sourceProviders = new ArrayList<>(1);
    sourceProviders.add(zu0.a);
    this.s = new m72(sourceProviders, Collections.emptyList());
    // t is shared: u reads it here and g0 reads it further down.
    this.t = s8.a(this.j, 25);
    this.u = f70.a(this.s, this.t, 19);
    this.v = e70.a(this.r, qa1.a, this.u, 28);
    // w is the common input for every wp0 built from adapterModule, both here and in the
    // constructor.
    this.w = f70.a(parent.k0, parent.V, 15);
    this.x = new wp0(adapterModule, this.w, qa1.a, 8);
    this.y = e72.b(jv0.a);
    // z, A, B and C form a chain, each taking the previous one as input.
    this.z = new dv0(parent.h);
    this.A = new gv0(this.z, parent.q);
    this.B = new lv0(this.A, parent.l0);
    this.C = new qv0(this.y, this.B);
    this.D = e72.b(new l60(this.C, qa1.a, 20));
    // Interleaved again: individualProviders ends as v, D and collectionProviders as p, x. E then
    // feeds F, and F feeds G.
    ArrayList individualProviders = new ArrayList<>(2);
    ArrayList collectionProviders = new ArrayList<>(2);
    collectionProviders.add(this.p);
    individualProviders.add(this.v);
    collectionProviders.add(this.x);
    individualProviders.add(this.D);
    this.E = new m72(individualProviders, collectionProviders);
    this.F = new hb1(this.E);
    // G is read widely: o0 here, and t1, J1, M1, d2, G2, K2 and L2 in the constructor.
    this.G = e72.b(new wq0(qa1.a, parent.n, this.F, 17));
    this.H = new t2.p0_2(parent.u0, 12);
    this.I = new t2.p0_2(parent.R, 9);
    // Keys are literal setting names, kept in put order by the LinkedHashMap.
    LinkedHashMap flagProviders = new LinkedHashMap<>(twoEntryCapacity);
    Objects.requireNonNull(this.H, "provider");
    flagProviders.put("setAppMeasurementNPA", this.H);
    Objects.requireNonNull(this.I, "provider");
    flagProviders.put("setInspectorServerData", this.I);
    this.J = new h72(flagProviders);
    // K is reused widely: L, m0, n0, o0, w0 and F0 here, and f1, I1, L1, S1, V1 and n2 in the
    // constructor.
    this.K = e72.b(new n60(contextModule, parent.h));
    this.L = new t2.p0_2(this.K, 13);
    this.M = new t2.p0_2(parent.t0, 11);
    this.N = c70.a(parent.l0, 5);
    this.O = new t2.p0_2(parent.l0, 6);
    this.P = new t2.p0_2(parent.h, 10);
    this.Q = new t2.p0_2(parent.R, 7);
    this.R = new t2.p0_2(parent.R, 14);
    this.S = n72.a(i90.a);
    this.T = new lw0(parent.h);
    this.U = new t2.p0_2(this.T, 8);
    // Nine settings go into this map, matching the count given to c72.a, and each is null-checked
    // before its put.
    LinkedHashMap settingProviders = new LinkedHashMap<>(c72.a(9));
    Objects.requireNonNull(this.L, "provider");
    settingProviders.put("setCookie", this.L);
    Objects.requireNonNull(this.M, "provider");
    settingProviders.put("setRenderInBrowser", this.M);
    Objects.requireNonNull(this.N, "provider");
    settingProviders.put("contentUrlOptedOutSetting", this.N);
    Objects.requireNonNull(this.O, "provider");
    settingProviders.put("contentVerticalOptedOutSetting", this.O);
    Objects.requireNonNull(this.P, "provider");
    settingProviders.put("setAppMeasurementConsentConfig", this.P);
    Objects.requireNonNull(this.Q, "provider");
    settingProviders.put("setInspectorGesture", this.Q);
    Objects.requireNonNull(this.R, "provider");
    settingProviders.put("setTestMode", this.R);
    Objects.requireNonNull(this.S, "provider");
    settingProviders.put("setPrivacyPreservingApiConsent", this.S);
    Objects.requireNonNull(this.U, "provider");
    settingProviders.put("invokeGetTopicsApiWithRecordObservation", this.U);
    this.V = new h72(settingProviders);
    // W combines the two string-keyed maps J and V, and L2 later takes W as an input.
    this.W = new z80(this.J, this.V);
    this.X = new ry0(parent.v0, parent.t, parent.a0, parent.o);
    this.Y = e72.b(new m60(contextModule, this.f));
    this.Z = e72.b(new fb0(serverModule, parent.r, this.X, this.Y, parent.Z));
    this.a0 = e72.b(new n91(parent.h, parent.j0, 0));
    this.b0 = new n60(layoutModule, this.a0);
    // c0 holds requestInstance as an o72. d0 then feeds e0 here and f2, s2, T2, X2 and g3 in the
    // constructor.
    this.c0 = g72.b(requestInstance);
    this.d0 = e72.b(new l60(this.k, this.c0, 14));
    this.e0 = e72.b(new l60(this.d0, qa1.a, 12));
    this.f0 = qz.a(this.g, parent.z, 18);
    this.g0 = e72.b(new wq0(this.t, parent.o, parent.j0, 2));
    this.h0 = e70.a(this.f0, qa1.a, this.g0, 26);
    this.i0 = new wp0(adapterModule, this.w, qa1.a, 1);
    this.j0 = new qh0(listenerModule, 5);
    // k0 is read by l0 here and by y2 and v3 in the constructor.
    this.k0 = e72.b(new wq0(parent.R, this.d, this.f, 0));
    this.l0 = new d00(this.k0, qa1.a, 20);
    this.m0 = new zr0(this.K);
    this.n0 = e72.b(new l60(this.K, this.m0, 18));
    this.o0 = qz.a(this.G, this.K, 21);
    this.p0 = new d11(qa1.a, 4);
    this.q0 = new rc0(this.p0, parent.n, 22);
    this.r0 = new qk(qa1.a, this.d, this.n0, parent.l0, 24);
    this.s0 = new qa0(clientApis);
    this.t0 = new ck0(adModule);
    this.u0 = new vf0(this.t0, 14);
    // v0 is an m72 with fk0.a in its first list and u0, built from t0, in its second; the same
    // instance is passed to w0, D0 and G0.
    ArrayList executorProviders = new ArrayList<>(1);
    ArrayList executorCollectionProviders = new ArrayList<>(1);
    executorCollectionProviders.add(this.u0);
    executorProviders.add(fk0.a);
    this.v0 = new m72(executorProviders, executorCollectionProviders);
    this.w0 = new qk(qa1.a, this.s0, this.K, this.v0, 23);
    this.x0 = e72.b(new z2.g_2(parent.r, parent.j0, this.d, 12));
    // y0 is built from x0 and is the shared input for z0 and A0 here and for every callbackModule
    // provider in the constructor (e2, r2, O2, S2, W2, e3).
    this.y0 = g70.a(parent.r, this.x0, 1);
    this.z0 = new td0(contextModule, this.y0);
    this.A0 = new dr0(parent.h, this.z0, parent.y, this.y0, this.a0, this.d, this.g, parent.n0, 5);
    this.B0 = new qk(parent.p0, this.d, parent.h, parent.i0, 18);
    this.C0 = new l60(parent.r, this.d, 22);
    this.D0 = new wq0(qa1.a, parent.h, this.v0, 10);
    this.E0 = new qk(qa1.a, parent.u, parent.I, parent.q0, 19);
    this.F0 = new d00(this.K, qa1.a, 27);
    this.G0 = new d11(this.v0, 1);
    this.H0 = new rd0(contextModule);
    this.I0 = new d11(this.H0, 9);
    this.J0 = new l60(parent.h, qa1.a, 24);
    this.K0 = new wq0(this.m0, this.n0, parent.h, 11);
    this.L0 = new d11(this.c0, 10);
    this.M0 = new qk(qa1.a, this.d, parent.i, parent.j0, 20);
    this.N0 = new d00(qa1.a, parent.h, 25);
    this.O0 = e72.b(new wq0(parent.W, parent.h, qa1.a, 1));
    this.P0 = new d00(this.O0, qa1.a, 24);
    this.Q0 = new qk(qa1.a, parent.h, parent.i, parent.Q, 26);
    this.R0 = new l60(qa1.a, parent.h, 26);
    this.S0 = new d11(qa1.a, 7);
    this.T0 = new wq0(parent.J, qa1.a, parent.h, 12);
    this.U0 = new d11(qa1.a, 6);
    this.V0 = new d11(parent.t0, 8);
    this.W0 = new rc0(qa1.a, parent.i0, 21);
    // X0 is read by Y0 on the next line and by K1 in the constructor; Y0 is the last entry the
    // constructor adds to the builder through h().
    this.X0 = s8.a(parent.u, 27);
    this.Y0 = new z2.c_2(qa1.a, parent.n, fk0.a, parent.w, this.K, this.d, this.X0, parent.u, parent.D, 4);
  }
}
