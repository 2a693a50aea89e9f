// Stand-in for the ad service's ad module type, which h70 and r70 only hand on.
package com.google.android.gms.internal.ads;

/** Ad module that h70 and r70 take as adModule. */
public final class i_2 {}
