package s3;

/** Holds the provider that makes a new jv0 on every call. */
public final class jv0 {
  public static final o72 a = jv0::new;
}
