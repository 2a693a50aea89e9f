package s3;

/** JS engine that h70's d() takes. */
public final class bm0 {}
