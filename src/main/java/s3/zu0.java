package s3;

/** Holds the provider that makes a new zu0 on every call. */
public final class zu0 {
  public static final o72 a = zu0::new;
}
