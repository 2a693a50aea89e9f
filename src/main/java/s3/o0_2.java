package s3;

/** Module that h70 takes as eventModule and r70 as overlayModule. */
public final class o0_2 {}
