package s3;

/** Holds the provider that makes a new k80 on every call. */
public final class k80 {
  public static final o72 a = k80::new;
}
