package s3;

/** Instance that h70 and r70 take as requestInstance. */
public final class r71 {}
