package s3;

/** Provider that makes a new jp0 on every call. */
public final class jp0 {
  public static final o72 a = jp0::new;
}
