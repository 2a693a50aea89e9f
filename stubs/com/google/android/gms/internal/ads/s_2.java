// Stand-in for the ad service's enum of provider stages, which h70 and r70 use as map keys.
package com.google.android.gms.internal.ads;

/** Stages that key the signals and renderer providers. */
public enum s_2 {
  SIGNALS,
  RENDERER
}
