package s3;

/** Instance that h70 takes as requestInstance and r70 as runtimeModule. */
public final class r71 {}
