package s3;

import com.google.android.gms.internal.ads.i_2;
import java.util.Arrays;

/** Provider built for r70's r3; here it hands back the list of what it was built from. */
public final class ak0 implements o72 {
  public final i_2 a;

  public ak0(i_2 a) {
    this.a = a;
  }

  @Override
  public Object c() {
    return Arrays.asList(a);
  }
}
