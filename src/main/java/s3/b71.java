package s3;

/** Instance that h70 takes as configInstance and r70 as bootModule. */
public final class b71 {}
