package s3;

/** Holds the provider that makes a new mb0 on every call. */
public final class mb0 {
  public static final o72 a = mb0::new;
}
