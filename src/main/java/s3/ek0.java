package s3;

/** Holds the provider that makes a new ek0 on every call. */
public final class ek0 {
  public static final o72 a = ek0::new;
}
