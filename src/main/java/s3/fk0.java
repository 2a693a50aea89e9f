package s3;

/** Provider that makes a new fk0 on every call. */
public final class fk0 {
  public static final o72 a = fk0::new;
}
