package s3;

/** Instance that h70 and r70 take as configInstance. */
public final class b71 {}
