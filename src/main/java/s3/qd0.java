package s3;

/** Module that h70 and r70 take as contextModule. */
public final class qd0 {}
