package s3;

import java.util.Arrays;

/** Provider built for r70's P1; here it hands back the list of what it was built from. */
public final class uz0 implements o72 {
  public final sz0 a;

  public uz0(sz0 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
