// Stand-in for the platform's widget view, which r70's b() only hands on.
package androidx.appcompat.widget;

/** View that a banner ad is shown in. */
public final class m_2 {}
