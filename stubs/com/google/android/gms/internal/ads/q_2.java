// Stand-in for the ad service's callback module type, which h70 and r70 only hand on.
package com.google.android.gms.internal.ads;

/** Module that h70 and r70 take as callbackModule. */
public final class q_2 {}
