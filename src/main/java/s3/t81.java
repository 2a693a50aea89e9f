package s3;

/** Holds the provider that makes a new t81 on every call. */
public final class t81 {
  public static final o72 a = t81::new;
}
