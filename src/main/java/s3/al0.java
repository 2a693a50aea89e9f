package s3;

/** Child component that h70's d() makes. */
public abstract class al0 {}
