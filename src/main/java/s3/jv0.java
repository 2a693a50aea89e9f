package s3;

/** Provider that makes a new jv0 on every call. */
public final class jv0 {
  public static final o72 a = jv0::new;
}
