package s3;

/** Module that h70 takes as serverModule and r70 as serverModule and secondServerModule. */
public final class sz0 {}
