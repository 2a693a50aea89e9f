package s3;

/** Holds the provider that makes a new xo0 on every call. */
public final class xo0 {
  public static final o72 a = xo0::new;
}
