package s3;

/** Holds the provider that makes a new qa1 on every call. */
public final class qa1 {
  public static final o72 a = qa1::new;
}
