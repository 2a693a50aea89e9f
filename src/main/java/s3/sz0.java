package s3;

/** Module that h70 takes as serverModule and r70 as its two size modules. */
public final class sz0 {}
