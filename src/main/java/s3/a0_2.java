package s3;

/** Module that h70 and r70 take as adapterModule; every wp0 holds it. */
public final class a0_2 {}
