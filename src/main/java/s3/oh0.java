package s3;

/** Module that h70 and r70 take as listenerModule; every qh0 holds it. */
public final class oh0 {}
