package s3;

/** Child component that h70's c() makes. */
public abstract class zk0 {}
