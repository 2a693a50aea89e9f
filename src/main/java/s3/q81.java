package s3;

/** Module that h70 takes as optionalModule and r70 as requestModule. */
public final class q81 {}
