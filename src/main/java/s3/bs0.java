package s3;

/** Holds the provider that makes a new bs0 on every call. */
public final class bs0 {
  public static final o72 a = bs0::new;
}
