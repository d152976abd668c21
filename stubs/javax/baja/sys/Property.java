// Stand-in for the host framework, which is not available here: a named slot of a component.
package javax.baja.sys;

/**
 * Property is a slot of a component: frozen when its class declares it, dynamic when it was
 * added to one component.
 */
public final class Property
{
  Property(String name, Object defaultValue, boolean dynamic)
  {
    this.name = name;
    this.defaultValue = defaultValue;
    this.dynamic = dynamic;
  }

  /**
   * Returns true if the slot was added to one component, not declared by its class.
   */
  public boolean isDynamic() { return dynamic; }

  String name;
  final Object defaultValue;
  private final boolean dynamic;
}
