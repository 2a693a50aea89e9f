package s3;

/** Provider that makes a new sa1 on every call. */
public final class sa1 {
  public static final o72 a = sa1::new;
}
