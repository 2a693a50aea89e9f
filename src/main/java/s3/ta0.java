package s3;

/** Child component that r70's a() makes. */
public abstract class ta0 {}
