package s3;

/** Provider that makes a new x60 on every call. */
public final class x60 {
  public static final o72 a = x60::new;
}
