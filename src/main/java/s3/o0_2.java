package s3;

/** Module that h70 and r70 take as eventModule. */
public final class o0_2 {}
