// Stand-in for the host framework, which is not available here: a framework class's type.
package javax.baja.sys;

/**
 * Type describes a framework class.
 */
public final class Type
{
  Type(Class<?> cls)
  {
    typeSpec = cls.getPackageName() + ":" + cls.getSimpleName();
  }

  /**
   * Returns the type spec, "package:ClassName".
   */
  public String getTypeSpec() { return typeSpec; }

  private final String typeSpec;
}
