package s3;

/** Options that r70's a() takes. */
public final class ya0 {}
