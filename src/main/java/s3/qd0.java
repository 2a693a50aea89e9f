package s3;

/** Module that h70 takes as contextModule and r70 as signalsModule. */
public final class qd0 {}
