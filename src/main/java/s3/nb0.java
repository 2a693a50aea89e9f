package s3;

/** Holds the provider that makes a new nb0 on every call. */
public final class nb0 {
  public static final o72 a = nb0::new;
}
