package s3;

/** Module that h70 takes as listenerModule and r70 as adapterModule; every qh0 holds it. */
public final class oh0 {}
