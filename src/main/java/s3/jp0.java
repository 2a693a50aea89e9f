package s3;

/** Holds the provider that makes a new jp0 on every call. */
public final class jp0 {
  public static final o72 a = jp0::new;
}
