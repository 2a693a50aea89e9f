package s3;

import androidx.appcompat.widget.m_2;

/** Child component of r70 made by its b(), holding the parent, that r70 and both arguments. */
public final class t70 {
  public final l70 a;
  public final r70 b;
  public final f91 c;
  public final m_2 d;

  public t70(l70 a, r70 b, f91 c, m_2 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
