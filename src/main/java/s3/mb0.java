package s3;

/** Provider that makes a new mb0 on every call. */
public final class mb0 {
  public static final o72 a = mb0::new;
}
