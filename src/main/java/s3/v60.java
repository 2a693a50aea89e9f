package s3;

/** Provider that makes a new v60 on every call. */
public final class v60 {
  public static final o72 a = v60::new;
}
