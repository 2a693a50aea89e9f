package s3;

/** Module that h70 takes as adapterModule and r70 as auxiliaryModule; every wp0 holds it. */
public final class a0_2 {}
