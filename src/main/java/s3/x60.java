package s3;

/** Holds the provider that makes a new x60 on every call. */
public final class x60 {
  public static final o72 a = x60::new;
}
