// Stand-in for the Kawa runtime's gnu.expr.ModuleBody (the served Kawa versions lack this API):
// the defaults that a compiled module's frame falls back to for a selector it does not own.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The code a matchN answers when the module has no procedure for that selector and count. */
  static final int NO_SUCH_PROCEDURE = -1;

  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    throw noProcedure(paramModuleMethod, 0);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    throw noProcedure(paramModuleMethod, 1);
  }

  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    throw noProcedure(paramModuleMethod, 2);
  }

  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    throw noProcedure(paramModuleMethod, 4);
  }

  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    return NO_SUCH_PROCEDURE;
  }

  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    return NO_SUCH_PROCEDURE;
  }

  private static IllegalArgumentException noProcedure(ModuleMethod paramModuleMethod, int argCount)
  {
    return new IllegalArgumentException(paramModuleMethod.name + ": no procedure " + paramModuleMethod.selector + " for " + argCount + " arguments");
  }
}
