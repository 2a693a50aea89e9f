package s3;

/** JS engine that h70's c() takes. */
public final class a20 {}
