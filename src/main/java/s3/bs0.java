package s3;

/** Provider that makes a new bs0 on every call. */
public final class bs0 {
  public static final o72 a = bs0::new;
}
