package s3;

import java.util.Arrays;

/** Provider built for r70's N1; here it hands back the list of what it was built from. */
public final class ob0 implements o72 {
  public final o72 a;

  public ob0(o72 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a.c());
  }
}
