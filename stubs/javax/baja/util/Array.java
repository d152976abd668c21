// Stand-in for the host framework, which is not available here: a growable array of one element class.
package javax.baja.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Array collects items of one class.
 */
public class Array
{
  /**
   * Makes an empty array of the given element class.
   */
  public Array(Class<?> of) { this.of = of; }

  /**
   * Appends an item.
   */
  public void add(Object item) { items.add(item); }

  /**
   * Returns the items in an array of the element class, exactly as long as their count.
   */
  public Object[] trim()
  {
    return items.toArray((Object[])java.lang.reflect.Array.newInstance(of, items.size()));
  }

  private final Class<?> of;
  private final List<Object> items = new ArrayList<>();
}
