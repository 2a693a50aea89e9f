package s3;

/** Holds the provider that makes a new fk0 on every call. */
public final class fk0 {
  public static final o72 a = fk0::new;
}
