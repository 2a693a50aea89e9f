package s3;

/** Holds the provider that makes a new vn0 on every call. */
public final class vn0 {
  public static final o72 a = vn0::new;
}
