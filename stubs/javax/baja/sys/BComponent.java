// Stand-in for the host framework, which is not available here: a component of the station tree.
package javax.baja.sys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.baja.naming.SlotPath;
import javax.baja.nav.BINavNode;

/**
 * BComponent is a node of the station tree made of slots: first the frozen ones its classes
 * declare as public static final Property fields, then the dynamic ones added to it.
 */
public class BComponent extends BObject
  implements BINavNode
{
  /**
   * Makes the component with each frozen slot holding its default; a component default is
   * copied, so that no two components share a child.
   */
  public BComponent()
  {
    List<Class<?>> classes = new ArrayList<>();
    for (Class<?> c = getClass(); c != BComponent.class; c = c.getSuperclass())
      classes.add(0, c);
    try
    {
      for (Class<?> c : classes)
        for (Field f : c.getDeclaredFields())
        {
          int m = f.getModifiers();
          if (f.getType() != Property.class || !Modifier.isPublic(m) || !Modifier.isStatic(m) || !Modifier.isFinal(m))
            continue;
          f.setAccessible(true);
          Property p = (Property)f.get(null);
          if (p.name == null) p.name = f.getName();
          Object value = p.defaultValue;
          if (value instanceof BComponent)
          {
            Constructor<?> copy = value.getClass().getDeclaredConstructor();
            copy.setAccessible(true);
            value = copy.newInstance();
          }
          put(p, value);
        }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot make the slots of " + getClass().getName(), e);
    }
  }

  /**
   * Declares a frozen property with its default value.
   */
  protected static Property newProperty(int flags, BObject defaultValue, Object facets) { return new Property(null, defaultValue, false); }

  /**
   * Declares a frozen boolean property with its default value.
   */
  protected static Property newProperty(int flags, boolean defaultValue, Object facets) { return new Property(null, defaultValue, false); }

  /**
   * Returns the value of a slot.
   */
  public BObject get(Property p) { return (BObject)values.get(p); }

  /**
   * Sets the value of a slot.
   */
  public void set(Property p, BObject v, Object context) { put(p, v); }

  /**
   * Returns the value of a boolean slot.
   */
  public boolean getBoolean(Property p) { return (Boolean)values.get(p); }

  /**
   * Sets the value of a boolean slot.
   */
  public void setBoolean(Property p, boolean v, Object context) { put(p, v); }

  /**
   * Adds a dynamic slot holding the value, after all slots there are.
   */
  public Property add(String name, BObject value)
  {
    Property p = new Property(name, value, true);
    put(p, value);
    return p;
  }

  private void put(Property p, Object value)
  {
    values.put(p, value);
    if (value instanceof BComponent)
    {
      ((BComponent)value).parent = this;
      ((BComponent)value).propertyInParent = p;
    }
  }

  /**
   * Returns the name of the slot holding this component, or null at the root.
   */
  public String getName() { return propertyInParent == null ? null : propertyInParent.name; }

  /**
   * Returns the slot holding this component, or null at the root.
   */
  public Property getPropertyInParent() { return propertyInParent; }

  /**
   * Returns the path of slot names from the root to this component.
   */
  public SlotPath getSlotPath() { return new SlotPath("slot:" + (parent == null ? "/" : path())); }

  private String path() { return parent == null ? "" : parent.path() + "/" + getName(); }

  /**
   * Returns the component children, in slot order.
   */
  public BINavNode[] getNavChildren()
  {
    List<BINavNode> kids = new ArrayList<>();
    for (Object value : values.values())
      if (value instanceof BComponent)
        kids.add((BComponent)value);
    return kids.toArray(new BINavNode[0]);
  }

  /**
   * Called when the station starts the component.
   */
  public void started() throws Exception
  {
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  /**
   * Returns BComponent type.
   */
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BComponent.class);

  private final Map<Property, Object> values = new LinkedHashMap<>();
  private BComponent parent;
  private Property propertyInParent;
}
