package s3;

/** Provider that makes a new ip0 on every call. */
public final class ip0 {
  public static final o72 a = ip0::new;
}
