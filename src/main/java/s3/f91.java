package s3;

/** Request that the child components take. */
public final class f91 {}
