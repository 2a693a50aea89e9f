package s3;

/** Module that h70 and r70 take as optionalModule. */
public final class q81 {}
