package s3;

/** Provider that makes a new k80 on every call. */
public final class k80 {
  public static final o72 a = k80::new;
}
