package s3;

/** Provider that makes a new zu0 on every call. */
public final class zu0 {
  public static final o72 a = zu0::new;
}
