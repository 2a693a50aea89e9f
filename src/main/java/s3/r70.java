/*
 * Builds a graph of o72 objects for one component under a parent l70. The constructor stores the
 * parent and three of the modules, then calls e to fill the non-final fields, then builds the
 * final fields from those and from the parent's fields. Each object gets the current values of the
 * fields it is given at the moment it is created, so a field has to be assigned before any
 * statement that reads it, and a field read too early passes null. Along the way, objects are
 * collected into string-keyed maps (h72, k72), two-list sets (m72) or a yb0 builder and then
 * wrapped again. The overrides a and b create q70 and t70 objects that receive the parent and this
 * instance, while c and d call c() on L2 and g1 and cast the results.
 */
package s3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * A through z0 and a1 are non-final because e assigns them. Java lets final fields be assigned
 * only in a constructor or an initializer, so only b1 through D3, which the constructor assigns,
 * can be final.
 */
public final class r70 extends lb0 {
   public o72 A;
   public o72 A0;
   public o72 B;
   public o72 B0;
   public o72 C;
   public o72 C0;
   public o72 D;
   public o72 D0;
   public o72 E;
   public o72 E0;
   public o72 F;
   public o72 F0;
   public o72 G;
   public o72 G0;
   public o72 H;
   public o72 H0;
   public o72 I;
   public o72 I0;
   public o72 J;
   public o72 J0;
   public o72 K;
   public o72 K0;
   public o72 L;
   public o72 L0;
   public o72 M;
   public o72 M0;
   public o72 N;
   public o72 N0;
   public o72 O;
   public o72 O0;
   public o72 P;
   public o72 P0;
   public o72 Q;
   public o72 Q0;
   public o72 R;
   public o72 R0;
   public o72 S;
   public o72 S0;
   public o72 T;
   public o72 T0;
   public o72 U;
   public o72 U0;
   public o72 V;
   public o72 V0;
   public o72 W;
   public o72 W0;
   public o72 X;
   public o72 X0;
   public o72 Y;
   public o72 Y0;
   public o72 Z;
   public o72 Z0;
   public o72 a0;
   public o72 a1;
   public o72 b0;
   public o72 c0;
   public o72 d0;
   public o72 e0;
   public o72 f;
   public o72 f0;
   public o72 g;
   public o72 g0;
   public o72 h;
   public o72 h0;
   public o72 i;
   public o72 i0;
   public o72 j;
   public o72 j0;
   public o72 k;
   public o72 k0;
   public o72 l;
   public o72 l0;
   public o72 m;
   public o72 m0;
   public o72 n;
   public o72 n0;
   public o72 o;
   public o72 o0;
   public o72 p;
   public o72 p0;
   public o72 q;
   public o72 q0;
   public o72 r;
   public o72 r0;
   public o72 s;
   public o72 s0;
   public o72 t;
   public o72 t0;
   public o72 u;
   public o72 u0;
   public o72 v;
   public o72 v0;
   public o72 w;
   public o72 w0;
   public o72 x;
   public o72 x0;
   public o72 y;
   public o72 y0;
   public o72 z;
   public o72 z0;
   /**
    * Field initializers run before the constructor body, so e already holds this by the time e is
    * called; a and b pass it on to q70 and t70.
    */
   public final r70 e = this;
   public final l70 d;
   public final oh0 a;
   public final qd0 b;
   public final com.google.android.gms.internal.ads.i_2 c;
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
   public final o72 A3;
   public final o72 B3;
   public final o72 C3;
   public final o72 D3;

   public r70(
      l70 parent,
      pa0 clientApis,
      com.google.android.gms.internal.ads.i_2 adModule,
      com.google.android.gms.internal.ads.q_2 callbackModule,
      li layoutModule,
      o0_2 eventModule,
      a0_2 adapterModule,
      oh0 listenerModule,
      qd0 contextModule,
      sz0 serverModule,
      sz0 secondServerModule,
      yb0 bindingModule,
      q81 optionalModule,
      r71 requestInstance,
      b71 configInstance
   ) {
      // Has to come before the call to e, because e reads many this.d fields (this.d.h, this.d.j0
      // and so on). With d still null, the first such read would throw NullPointerException.
      this.d = parent;
      this.a = listenerModule;
      this.b = contextModule;
      this.c = adModule;
      // Must run before any final field is assigned. The very next statement, b1, reads S, U, h,
      // V, W, i, W0, n and a1, which e writes.
      e(clientApis, adModule, callbackModule, layoutModule, eventModule, adapterModule, listenerModule, contextModule, serverModule, secondServerModule, bindingModule, requestInstance, configInstance);
      // b1 starts a chain: c1 wraps it, d1 wraps c1 and e1 wraps d1, which ends up in the listener
      // set. L2 also receives b1 directly.
      this.b1 = new nd0(S, parent.i, U, this.h, bs0.a, V, W, parent.l0, i, W0, this.n, this.a1);
      c1 = new ov0(parent.h, this.b1, K, M, parent.l0);
      this.d1 = e72.b(new d00(c1, parent.l0, 23));
      e1 = d70.a(this.d1, qa1.a, 22);
      // The capacities match the adds: 5 items and 2 groups. m72 gets the items in the order [g,
      // m, t, y, e1] and the groups in the order [v, w].
      ArrayList listenerItems = new ArrayList<>(5);
      ArrayList listenerGroups = new ArrayList<>(2);
      listenerItems.add(g);
      listenerItems.add(m);
      listenerItems.add(this.t);
      listenerGroups.add(v);
      listenerGroups.add(w);
      listenerItems.add(this.y);
      listenerItems.add(e1);
      f1 = new m72(listenerItems, listenerGroups);
      // g1 is built from listenerModule and f1. The same object is also passed into L1 and c2, and
      // d() reads it.
      this.g1 = e72.b(new m60(listenerModule, f1));
      this.h1 = new ls0(parent.V, parent.h, parent.i, this.n, qa1.a, nb0.a, V0, this.p);
      this.i1 = new t2.p0_2(parent.u0, 12);
      j1 = new t2.p0_2(parent.R, 9);
      // c72.a gets the entry count, which is 2 here. LinkedHashMap keeps insertion order, so h72
      // sees the keys in put order. Putting a key twice would replace the earlier value.
      LinkedHashMap measurementSetters = new LinkedHashMap<>(c72.a(2));
      measurementSetters.put("setAppMeasurementNPA", this.i1);
      measurementSetters.put("setInspectorServerData", j1);
      k1 = new h72(measurementSetters);
      this.l1 = new t2.p0_2(T, 13);
      m1 = new t2.p0_2(parent.t0, 11);
      this.n1 = c70.a(parent.l0, 5);
      this.o1 = new t2.p0_2(parent.l0, 6);
      this.p1 = new t2.p0_2(parent.h, 10);
      q1 = new t2.p0_2(parent.R, 7);
      this.r1 = new t2.p0_2(parent.R, 14);
      s1 = n72.a(i90.a);
      this.t1 = new t2.p0_2(S0, 8);
      // c72.a(9) matches the nine keys put below. Like k1, the resulting u1 is later joined into
      // v1.
      LinkedHashMap settingSetters = new LinkedHashMap<>(c72.a(9));
      settingSetters.put("setCookie", this.l1);
      settingSetters.put("setRenderInBrowser", m1);
      // Objects.requireNonNull throws NullPointerException with the message "provider" if n1 is
      // null, which stops the constructor before the entry is stored. s1, F1, z and A get the same
      // check.
      Objects.requireNonNull(this.n1, "provider");
      settingSetters.put("contentUrlOptedOutSetting", this.n1);
      settingSetters.put("contentVerticalOptedOutSetting", this.o1);
      settingSetters.put("setAppMeasurementConsentConfig", this.p1);
      settingSetters.put("setInspectorGesture", q1);
      settingSetters.put("setTestMode", this.r1);
      Objects.requireNonNull(s1, "provider");
      settingSetters.put("setPrivacyPreservingApiConsent", s1);
      settingSetters.put("invokeGetTopicsApiWithRecordObservation", this.t1);
      this.u1 = new h72(settingSetters);
      // v1 pairs the two string-keyed maps k1 and u1 and is passed into L2.
      this.v1 = new z80(k1, this.u1);
      w1 = new ry0(parent.v0, parent.t, parent.a0, parent.o);
      this.x1 = e72.b(new m60(contextModule, this.o));
      // y1 combines serverModule, w1, x1 and parent fields. It is passed into B1, T1, b2 and c2.
      y1 = e72.b(new fb0(serverModule, parent.r, w1, this.x1, parent.Z));
      z1 = new ud0(contextModule);
      A1 = e72.b(t81.a);
      B1 = e72.b(new z2.c_2(y1, parent.i, this.f0, parent.y, T, z1, A1, parent.r, parent.W, 5));
      // C1 is built from this component itself and passed into D1, K1, L1, U1 and Y1.
      C1 = g72.a(this);
      D1 = new kx0(T, C1);
      E1 = new hz0(D0, parent.u);
      F1 = new qk(S, parent.m0, D1, E1, 2);
      G1 = e72.b(new qk(parent.h, parent.n, parent.w0, V0, 0));
      H1 = new ac0(bindingModule);
      I1 = e72.b(new z2.c_2(k80.a, T, parent.W, G1, parent.i, parent.X, this.j, H1, parent.b0, 2));
      J1 = e72.b(new z2.g_2(T, parent.i, this.n, 17));
      // K1 is passed into both L1 and M1, and L1 is also passed into M1, so the
      // "FirstPartyRendererBanner" and "FirstPartyDelayBannerRenderer" entries share objects.
      K1 = new ex0(C1, T, parent.p, I1, this.n, J1);
      L1 = new nx0(C1, K1, this.g1, parent.n, qa1.a);
      M1 = new z2.g_2(this.n, L1, K1, 9);
      N1 = new ob0(this.n);
      O1 = new wd0(contextModule);
      P1 = new uz0(secondServerModule);
      Q1 = new rh0(listenerModule);
      R1 = new bk0(adModule);
      S1 = e72.b(new zb0(bindingModule, 1));
      // T1 is stored in the map under "RecursiveRendererBanner" and is also passed into W1
      // together with V1. That means the "RecursiveRendererSwitcher" entry holds the same T1 and
      // V1 objects as two other keys.
      T1 = new my0(parent.V, O1, P1, Q1, R1, H1, Z, S1, y1, this.x1);
      U1 = new wq0(T, C1, parent.p, 4);
      V1 = new mz0(S, parent.m0, parent.x0, U1);
      W1 = new z2.g_2(N1, T1, V1, 10);
      X1 = new tz0(secondServerModule);
      Y1 = new ea0(T, C1, S, parent.m0, X1, 12);
      // Seven renderer entries, matching c72.a(7). Z1 is wrapped into a2, which then flows into b2
      // and c2 and through c2 into L2.
      LinkedHashMap bannerRenderers = new LinkedHashMap<>(c72.a(7));
      Objects.requireNonNull(F1, "provider");
      bannerRenderers.put("RtbRendererBanner", F1);
      bannerRenderers.put("FirstPartyRendererBanner", M1);
      bannerRenderers.put("RecursiveRendererSwitcher", W1);
      bannerRenderers.put("ThirdPartyRendererBanner", V1);
      bannerRenderers.put("FirstPartyDelayBannerRenderer", L1);
      bannerRenderers.put("CustomRenderer", Y1);
      bannerRenderers.put("RecursiveRendererBanner", T1);
      Z1 = new h72(bannerRenderers);
      this.a2 = e72.b(new t2.p0_2(Z1, 18));
      b2 = new hy0(qa1.a, parent.n, this.a2, y1, B1);
      // c2 takes a2, b2, B1, y1, g1, x1, S and V0, so a2 and b2 have to be built before it.
      this.c2 = new uy0(parent.h, S, y1, this.g1, B1, parent.Z, this.a2, qa1.a, parent.n, this.x1, V0, b2);
      d2 = new ad0(callbackModule, this.e0, 1);
      e2 = e72.b(new rc0(this.l, qa1.a, 12));
      // Two items and an empty second list give f2, which g2 wraps and passes into L2.
      ArrayList preloadItems = new ArrayList<>(2);
      preloadItems.add(d2);
      preloadItems.add(e2);
      f2 = new m72(preloadItems, Collections.emptyList());
      this.g2 = b70.a(f2, 4);
      this.h2 = g72.b(null);
      this.i2 = new us0(parent.h);
      this.j2 = new vu0(parent.z0);
      k2 = new dr0(parent.h, qa1.a, x60.a, parent.y0, this.j2, parent.A0, v60.a, parent.H, 1);
      // l2 is built from i2 and k2, and k2 itself reads j2. The same j2 is reused by I2 further
      // down.
      this.l2 = new ht0(qa1.a, this.i2, k2, parent.H, parent.h, parent.i);
      m2 = new ds0(T);
      this.n2 = new xr0(sa1.a, qa1.a, m2, k2);
      this.o2 = new p90(parent.h, this.n, this.n2, qa1.a, parent.n, K, V0, 2);
      // The single "Network" entry goes into a k72 instead of an h72. p2 then feeds D2 together
      // with C2.
      LinkedHashMap networkEntries = new LinkedHashMap<>(c72.a(1));
      networkEntries.put("Network", this.o2);
      this.p2 = new k72(networkEntries);
      q2 = new zc0(callbackModule, this.e0, 1);
      this.r2 = d70.a(this.l, qa1.a, 17);
      s2 = e72.b(new hk0(parent.h, this.n, parent.i, parent.l0, parent.I, parent.H, 1));
      t2 = e72.b(new m60(eventModule, s2));
      this.u2 = e70.a(this.q, qa1.a, s, 25);
      v2 = new wp0(adapterModule, this.u, qa1.a, 4);
      w2 = new qh0(listenerModule, 14);
      this.x2 = new l60(this.x, qa1.a, 16);
      y2 = new ws0(parent.h, parent.J);
      z2 = e72.b(new rc0(y2, qa1.a, 18));
      A2 = e72.b(new zb0(bindingModule, 0));
      // Seven items and two groups: the items in the order [q2, r2, t2, u2, x2, z2, A2] and the
      // groups [v2, w2]. B2 is wrapped by C2, which both D2 and K2 read.
      ArrayList signalItems = new ArrayList<>(7);
      ArrayList signalGroups = new ArrayList<>(2);
      signalItems.add(q2);
      signalItems.add(this.r2);
      signalItems.add(t2);
      signalItems.add(this.u2);
      signalGroups.add(v2);
      signalGroups.add(w2);
      signalItems.add(this.x2);
      signalItems.add(z2);
      signalItems.add(A2);
      B2 = new m72(signalItems, signalGroups);
      C2 = new dg0(B2);
      D2 = new ys0(this.p2, qa1.a, C2);
      E2 = new zt0(parent.h, parent.n);
      F2 = new pt0(sa1.a, qa1.a, E2);
      G2 = new st0(qa1.a, F2, S);
      H2 = new xt0(parent.h, parent.n);
      I2 = new p90(parent.h, parent.B0, parent.C0, v60.a, this.j2, qa1.a, x60.a, 3);
      J2 = new kt0(sa1.a, qa1.a, H2, I2);
      // K2 reads C2, J2, S, n, V0 and parent fields. J2 combines H2 and I2.
      K2 = new ut0(C2, J2, S, this.n, parent.i, parent.H, V0, parent.h, qa1.a);
      // This call needs b1, v1, c2, g2, h2, l2, D2, G2 and K2 already assigned, so it must stay
      // below all of them.
      L2 = e72.b(new xc0(this.h1, this.n, S, this.v1, this.c2, this.g2, this.h2, this.l2, this.b1, qa1.a, D2, this.x1, G2, K2));
      // wp0 objects here share adapterModule, u and qa1.a and differ only in their final integer.
      // The qh0 objects below all come from listenerModule in the same way.
      M2 = new wp0(adapterModule, this.u, qa1.a, 2);
      N2 = new qh0(listenerModule, 0);
      O2 = new zc0(callbackModule, this.e0, 0);
      P2 = new wp0(adapterModule, this.u, qa1.a, 0);
      Q2 = new qh0(listenerModule, 8);
      R2 = new sd0(contextModule);
      S2 = new yc0(callbackModule, this.e0, 0);
      T2 = e72.b(new rc0(this.l, qa1.a, 11));
      U2 = new wp0(adapterModule, this.u, qa1.a, 6);
      V2 = new qh0(listenerModule, 4);
      W2 = new ad0(callbackModule, this.e0, 0);
      X2 = d70.a(this.l, qa1.a, 16);
      Y2 = new wp0(adapterModule, this.u, qa1.a, 7);
      Z2 = new qh0(listenerModule, 7);
      this.a3 = new qh0(listenerModule, 13);
      b3 = new qh0(listenerModule, 17);
      c3 = new qh0(listenerModule, 19);
      d3 = new qh0(listenerModule, 16);
      e3 = e72.b(new yc0(callbackModule, this.e0, 1));
      f3 = c70.a(X0, 20);
      g3 = e72.b(new l60(this.l, qa1.a, 13));
      this.h3 = e70.a(this.q, qa1.a, s, 27);
      this.i3 = e72.b(new rc0(this.d1, qa1.a, 20));
      j3 = new qh0(listenerModule, 12);
      k3 = new wp0(adapterModule, this.u, qa1.a, 5);
      l3 = new qh0(listenerModule, 15);
      // m3 has an empty first list and the groups [k3, l3]. n3 wraps it.
      ArrayList extraGroups = new ArrayList<>(2);
      extraGroups.add(k3);
      extraGroups.add(l3);
      m3 = new m72(Collections.emptyList(), extraGroups);
      this.n3 = b70.a(m3, 3);
      this.o3 = new qh0(listenerModule, 2);
      this.p3 = new th0(listenerModule);
      q3 = new qh0(listenerModule, 6);
      r3 = new ak0(adModule);
      s3_3 = new wp0(adapterModule, this.u, qa1.a, 3);
      t3 = new qh0(listenerModule, 9);
      this.u3 = new qh0(listenerModule, 1);
      v3 = new sh0(listenerModule);
      w3 = new qh0(listenerModule, 10);
      x3 = new rc0(this.x, qa1.a, 16);
      y3 = new ck0(adModule);
      z3 = new qh0(listenerModule, 11);
      // The same pattern with one group: A3 holds only z3, and B3 wraps A3.
      ArrayList lateGroups = new ArrayList<>(1);
      lateGroups.add(z3);
      A3 = new m72(Collections.emptyList(), lateGroups);
      B3 = a70.a(A3, 28);
      C3 = new qh0(listenerModule, 18);
      D3 = new qh0(listenerModule, 3);
   }

   /**
    * The new operator returns a fresh q70 on each call, built from the parent d, this instance,
    * the api and the options.
    */
   @Override
   public final ta0 a(f91 api, ya0 options) {
      return new q70(d, e, api, options);
   }

   /**
    * Works like a, but takes a widget and returns a new t70.
    */
   @Override
   public final t70 b(f91 api, androidx.appcompat.widget.m_2 widget) {
      return new t70(d, e, api, widget);
   }

   /**
    * Calls c() on L2 and casts the result to vc0. If it is not a vc0, the cast throws
    * ClassCastException.
    */
   @Override
   public final vc0 c() {
      return (vc0) L2.c();
   }

   @Override
   public final de0 d() {
      // Reads through g1, built from listenerModule and f1. The result is cast to de0.
      return (de0) g1.c();
   }

   // Creates the bindings that the constructor builds on.
   public final void e(
      pa0 clientApis,
      com.google.android.gms.internal.ads.i_2 adModule,
      com.google.android.gms.internal.ads.q_2 callbackModule,
      li layoutModule,
      o0_2 eventModule,
      a0_2 adapterModule,
      oh0 listenerModule,
      qd0 contextModule,
      sz0 serverModule,
      sz0 secondServerModule,
      yb0 bindingModule,
      r71 requestInstance,
      b71 configInstance
   ) {
      // f is passed into g and into g0.
      this.f = e72.b(new n91(this.d.h, this.d.j0, 0));
      g = new n60(layoutModule, this.f);
      this.h = new cs0(this.d.h);
      // i has to be assigned before j, r and I0 are created, since each of them reads it.
      i = e72.b(es0.a);
      this.j = e72.b(new ea0(this.d.h, this.h, this.d.i, mb0.a, i, 5));
      this.k = g72.b(requestInstance);
      l = e72.b(new l60(this.j, this.k, 14));
      this.m = e72.b(new l60(l, qa1.a, 12));
      // n wraps contextModule. Most of the fields below read it, starting with o and p, so it must
      // come before them.
      this.n = new vd0(contextModule);
      this.o = e72.b(new vf0(this.n, 24));
      this.p = e72.b(new ea0(this.d.z, this.d.j0, this.n, this.o, nb0.a, 6));
      // q is built from p and read by t here, and by u2 and h3 in the constructor.
      this.q = qz.a(this.p, this.d.z, 18);
      this.r = s8.a(i, 25);
      s = e72.b(new wq0(this.r, this.d.o, this.d.j0, 2));
      t = e70.a(this.q, qa1.a, s, 26);
      // u is read by v and J here and by every wp0 the constructor creates.
      this.u = f70.a(this.d.k0, this.d.V, 15);
      v = new wp0(adapterModule, this.u, qa1.a, 1);
      this.w = new qh0(listenerModule, 5);
      x = e72.b(new wq0(this.d.R, this.n, this.o, 0));
      this.y = new d00(x, qa1.a, 20);
      this.z = e72.b(wo0.a);
      A = e72.b(xo0.a);
      // Keyed by the enum constants SIGNALS and RENDERER, two entries as c72.a(2) expects. The map
      // becomes B, C combines B with j, and D wraps C.
      LinkedHashMap stageProviders = new LinkedHashMap<>(c72.a(2));
      Objects.requireNonNull(this.z, "provider");
      stageProviders.put(com.google.android.gms.internal.ads.s_2.SIGNALS, this.z);
      Objects.requireNonNull(A, "provider");
      stageProviders.put(com.google.android.gms.internal.ads.s_2.RENDERER, A);
      B = new h72(stageProviders);
      C = new fp0(this.j, B);
      D = e72.b(new rc0(qa1.a, C, 13));
      // E holds two static items and has no groups. F then combines it with p and this.d.r.
      ArrayList adapterItems = new ArrayList<>(2);
      adapterItems.add(ip0.a);
      adapterItems.add(jp0.a);
      E = new m72(adapterItems, Collections.emptyList());
      F = e72.b(new z2.g_2(this.p, E, this.d.r, 29));
      ArrayList singleItems = new ArrayList<>(1);
      singleItems.add(zu0.a);
      G = new m72(singleItems, Collections.emptyList());
      H = e72.b(new l60(G, this.r, 19));
      I = e70.a(F, qa1.a, H, 28);
      J = new wp0(adapterModule, this.u, qa1.a, 8);
      K = e72.b(jv0.a);
      L = new dv0(this.d.h);
      M = new gv0(L, this.d.q);
      N = new lv0(M, this.d.l0);
      O = new qv0(K, N);
      P = e72.b(new l60(O, qa1.a, 20));
      // The adds interleave, but the lists end up as items [I, P] and groups [D, J]. Q is wrapped
      // by R, and S is built from R. The constructor reads S widely, including b1, F1, V1, c2, K2
      // and L2.
      ArrayList mixedItems = new ArrayList<>(2);
      ArrayList mixedGroups = new ArrayList<>(2);
      mixedGroups.add(D);
      mixedItems.add(I);
      mixedGroups.add(J);
      mixedItems.add(P);
      Q = new m72(mixedItems, mixedGroups);
      R = new hb1(Q);
      S = e72.b(new wq0(qa1.a, this.d.n, R, 17));
      // T is built from contextModule and this.d.h. It is read by U, V, W and many later fields
      // here, and by the constructor.
      T = e72.b(new n60(contextModule, this.d.h));
      U = new zr0(T);
      V = e72.b(new l60(T, U, 18));
      W = qz.a(S, T, 21);
      X = new d11(qa1.a, 4);
      Y = new rc0(X, this.d.n, 22);
      // Z wraps clientApis and is passed into a0, c0 and, in the constructor, T1.
      Z = new qa0(clientApis);
      this.a0 = new ea0(this.d.m0, qa1.a, this.d.h, this.n, Z, 14);
      // b0 is a one-item set reused by c0, j0 and m0.
      ArrayList defaultItems = new ArrayList<>(1);
      defaultItems.add(nb0.a);
      b0 = new m72(defaultItems, Collections.emptyList());
      c0 = new qk(qa1.a, Z, T, b0, 23);
      d0 = e72.b(new z2.g_2(this.d.r, this.d.j0, this.n, 12));
      // e0 is read by f0 and g0 here. In the constructor, d2, q2, O2, S2, W2 and e3 read it
      // together with callbackModule.
      e0 = g70.a(this.d.r, d0, 1);
      f0 = new td0(contextModule, e0);
      this.g0 = new dr0(this.d.h, f0, this.d.y, e0, this.f, this.n, this.p, this.d.n0, 5);
      h0 = new qk(this.d.p0, this.n, this.d.h, this.d.i0, 18);
      this.i0 = new l60(this.d.r, this.n, 22);
      this.j0 = new wq0(qa1.a, this.d.h, b0, 10);
      k0 = new qk(qa1.a, this.d.u, this.d.I, this.d.q0, 19);
      this.l0 = new d00(T, qa1.a, 27);
      this.m0 = new d11(b0, 1);
      this.n0 = new rd0(contextModule);
      o0 = new d11(this.n0, 9);
      this.p0 = new l60(this.d.h, qa1.a, 24);
      this.q0 = new wq0(U, V, this.d.h, 11);
      r0 = new d11(this.k, 10);
      s0 = new qk(qa1.a, this.n, this.d.i, this.d.j0, 20);
      this.t0 = new d00(qa1.a, this.d.h, 25);
      u0 = e72.b(new wq0(this.d.W, this.d.h, qa1.a, 1));
      v0 = new d00(u0, qa1.a, 24);
      w0 = new qk(qa1.a, this.d.h, this.d.i, this.d.Q, 26);
      x0 = new l60(qa1.a, this.d.h, 26);
      y0 = new d11(qa1.a, 7);
      z0 = new wq0(this.d.J, qa1.a, this.d.h, 12);
      A0 = new d11(qa1.a, 6);
      B0 = new d11(this.d.t0, 8);
      C0 = new rc0(qa1.a, this.d.i0, 21);
      // D0 is read by E0 below and by E1 in the constructor.
      D0 = s8.a(this.d.u, 27);
      E0 = new z2.c_2(qa1.a, this.d.n, nb0.a, this.d.w, T, this.n, D0, this.d.u, this.d.D, 4);
      F0 = new d00(qa1.a, this.d.h, 29);
      // G0 wraps configInstance and is read through H0, the same way k wraps requestInstance and
      // is read by l and r0.
      G0 = g72.b(configInstance);
      H0 = new d11(G0, 3);
      I0 = new d00(i, this.o, 28);
      J0 = new qk(qa1.a, this.d.K, this.n, nb0.a, 22);
      K0 = new l60(qa1.a, this.d.R, 25);
      L0 = new hk0(qa1.a, this.d.n, nb0.a, T, this.n, this.d.V, 7);
      M0 = new rc0(qa1.a, this.n, 23);
      N0 = new qk(this.d.h, this.d.i0, this.d.n, qa1.a, 21);
      O0 = new wq0(qa1.a, this.n, this.d.g0, 9);
      P0 = new d11(this.d.h, 0);
      Q0 = new qk(this.d.h, qa1.a, this.n, this.d.i, 25);
      R0 = new d11(qa1.a, 2);
      // S0 is read by T0 here and by t1 in the constructor.
      S0 = new lw0(this.d.h);
      T0 = new hk0(this.d.l0, this.d.h, qa1.a, this.d.n, S0, this.n, 8);
      // The constructor arguments match the calls that follow: one b call (Y) and 39 h calls, from
      // a0 through T0. Two of the h entries, this.d.p0 and this.d.s0, come from the parent. n0,
      // u0, D0, G0 and S0 are not added directly; they arrive inside o0, v0, E0, H0 and T0.
      yb0 builder = new yb0(39, 1);
      builder.b(Y);
      builder.h(this.a0);
      builder.h(c0);
      builder.h(this.g0);
      builder.h(h0);
      builder.h(this.i0);
      builder.h(this.j0);
      builder.h(k0);
      builder.h(this.l0);
      builder.h(this.m0);
      builder.h(o0);
      builder.h(this.p0);
      builder.h(this.q0);
      builder.h(r0);
      builder.h(s0);
      builder.h(this.t0);
      builder.h(v0);
      builder.h(w0);
      builder.h(this.d.p0);
      builder.h(x0);
      builder.h(this.d.s0);
      builder.h(y0);
      builder.h(z0);
      builder.h(A0);
      builder.h(B0);
      builder.h(C0);
      builder.h(E0);
      builder.h(F0);
      builder.h(H0);
      builder.h(I0);
      builder.h(J0);
      builder.h(K0);
      builder.h(L0);
      builder.h(M0);
      builder.h(N0);
      builder.h(O0);
      builder.h(P0);
      builder.h(Q0);
      builder.h(R0);
      builder.h(T0);
      // U0 is the built result and is passed into W0 along with V0. The constructor then passes W0
      // into b1.
      U0 = builder.j();
      // V0 is assigned after the builder and read by W0. In the constructor, h1, G1, o2, c2, K2
      // and others read it as well.
      V0 = e72.b(new d11(this.d.H, 17));
      W0 = new m41(this.d.h, qa1.a, U0, V0, this.d.a0);
      // X0 is read by Y0 here and by f3 in the constructor.
      X0 = e72.b(new qk(this.d.r, this.d.n0, this.n, this.o, 5));
      Y0 = c70.a(X0, 21);
      // Z0 has an empty first list and only Y0 as a group. a1 wraps Z0, and b1 reads a1 in the
      // constructor.
      ArrayList trailingGroups = new ArrayList<>(1);
      trailingGroups.add(Y0);
      Z0 = new m72(Collections.emptyList(), trailingGroups);
      this.a1 = b70.a(Z0, 5);
   }
}
