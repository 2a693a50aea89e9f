/*
 * Pins the runtime rules that h70 and r70 rest on. e72.b and n72.a must call their source once and
 * hand back that value on later calls. g72.a rejects null while g72.b accepts it. m72 merges
 * individual values and collection elements into an ordered set and rejects nulls. h72 and k72
 * turn a key-to-provider map into providers or values in put order. c72.a sizes a map, and yb0
 * feeds m72 in call order.
 */
package s3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** The provider runtime rules that h70 and r70 rest on. */
public final class ProviderRuntimeTest {
  /** Counts its calls and hands out a new object on each. */
  private static final class CountingProvider implements o72 {
    /**
     * Counts how many times c() ran, which shows whether a wrapper kept its first value.
     */
    int calls;

    @Override
    public Object c() {
      calls++;
      return new Object();
    }
  }

  @Test
  public void scopedProvidersCallOnceAndHandBackTheSameValue() {
    CountingProvider locked = new CountingProvider();
    o72 shared = e72.b(locked);
    assertSame(shared.c(), shared.c());
    // One source call across two c() requests means the first value was kept and reused.
    assertEquals(1, locked.calls);
    CountingProvider unlocked = new CountingProvider();
    o72 single = n72.a(unlocked);
    assertSame(single.c(), single.c());
    assertEquals(1, unlocked.calls);
  }

  @Test
  public void instanceProvidersRefuseOrTakeNull() {
    Object instance = new Object();
    assertSame(instance, g72.a(instance).c());
    // g72.a fails as soon as it is given null, while g72.b builds a provider whose c() yields
    // null.
    assertThrows(NullPointerException.class, () -> g72.a(null));
    assertNull(g72.b(null).c());
  }

  @Test
  public void setGivesIndividualValuesThenCollectionElementsInOrder() {
    o72 individual = () -> "first";
    o72 collection = () -> List.of("second", "third");
    o72 last = () -> "fourth";
    // Values from the individual list come first, in list order, followed by each collection's
    // elements. So "fourth" precedes "second" even though the collection provider returns
    // "second".
    Set<?> set = (Set<?>) new m72(List.of(individual, last), List.of(collection)).c();
    assertEquals(List.of("first", "fourth", "second", "third"), new ArrayList<>(set));
  }

  @Test
  public void setRefusesNullContributions() {
    o72 nothing = () -> null;
    o72 holdingNull = () -> Arrays.asList("value", null);
    // A null individual value, a null collection, and a null element inside a collection each end
    // in a NullPointerException.
    assertThrows(NullPointerException.class, () -> new m72(List.of(nothing), List.of()).c());
    assertThrows(NullPointerException.class, () -> new m72(List.of(), List.of(nothing)).c());
    assertThrows(NullPointerException.class, () -> new m72(List.of(), List.of(holdingNull)).c());
  }

  @Test
  public void mapsHandOutProvidersOrTheirValuesInPutOrder() {
    o72 second = () -> "second value";
    o72 first = () -> "first value";
    Map<String, o72> providers = new LinkedHashMap<>();
    providers.put("second", second);
    providers.put("first", first);
    // h72 keeps the providers themselves as values, while k72 calls each one. Both follow the
    // LinkedHashMap's put order, which is why "second" comes first.
    Map<?, ?> map = (Map<?, ?>) new h72(providers).c();
    assertEquals(List.of("second", "first"), new ArrayList<>(map.keySet()));
    assertSame(second, map.get("second"));
    assertSame(first, map.get("first"));
    Map<?, ?> values = (Map<?, ?>) new k72(providers).c();
    assertEquals(List.of("second", "first"), new ArrayList<>(values.keySet()));
    assertEquals(List.of("second value", "first value"), new ArrayList<>(values.values()));
  }

  @Test
  public void capacityFitsTheEntryCount() {
    // These three points pin the sizing for small counts, so a change to c72.a's result shows up
    // here.
    assertEquals(2, c72.a(1));
    assertEquals(3, c72.a(2));
    assertEquals(13, c72.a(9));
  }

  @Test
  public void builderKeepsCallOrder() {
    // The constructor arguments are starting capacities, not limits on how many providers can be
    // added.
    yb0 builder = new yb0(2, 1);
    builder.h(() -> "first");
    builder.b(() -> List.of("third"));
    builder.h(() -> "second");
    // h adds to the individual list and b to the collection list, so "second" comes out before
    // "third" even though it was added after.
    assertEquals(List.of("first", "second", "third"), new ArrayList<>((Set<?>) builder.j().c()));
  }
}
