package s3;

/** Holds the provider that makes a new ip0 on every call. */
public final class ip0 {
  public static final o72 a = ip0::new;
}
