package s3;

/** Provider of one value; every provider field of h70 and r70 is one. */
public interface o72 {
  Object c();
}
