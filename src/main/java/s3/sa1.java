package s3;

/** Holds the provider that makes a new sa1 on every call. */
public final class sa1 {
  public static final o72 a = sa1::new;
}
