package s3;

/** Provider of an instance handed in as it is; the components cast such providers to it. */
public interface f72 extends o72 {}
