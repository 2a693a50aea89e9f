// Stand-in for the ad service's callback module type, which h70 and r70 only hand on.
package com.google.android.gms.internal.ads;

/** Module that h70 takes as callbackModule and r70 as queryModule. */
public final class q_2 {}
