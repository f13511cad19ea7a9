// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod (the served Kawa versions lack this API):
// a procedure of a module, known by its selector; a call is matched by the module, then applied.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  /** paramInt2 is the argument count as Kawa encodes it (minimum | maximum << 12); matchN checks each call. */
  public ModuleMethod(ModuleBody paramModuleBody, int paramInt1, String paramString, int paramInt2)
  {
    module = paramModuleBody;
    selector = paramInt1;
    name = paramString;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

  /** Asks the module to match the arguments, then applies the procedure to what the match kept. */
  public Object applyN(Object[] paramArrayOfObject)
    throws Throwable
  {
    CallContext localCallContext = new CallContext();
    int i;
    switch (paramArrayOfObject.length)
    {
    case 0: 
      i = module.match0(this, localCallContext);
      break;
    case 1: 
      i = module.match1(this, paramArrayOfObject[0], localCallContext);
      break;
    case 2: 
      i = module.match2(this, paramArrayOfObject[0], paramArrayOfObject[1], localCallContext);
      break;
    case 4: 
      i = module.match4(this, paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], localCallContext);
      break;
    default: 
      i = ModuleBody.NO_SUCH_PROCEDURE;
    }
    if (i != 0) {
      throw new IllegalArgumentException(name + ": call with " + paramArrayOfObject.length + " arguments refused (code " + i + ")");
    }
    switch (localCallContext.pc)
    {
    case 0: 
      return module.apply0(localCallContext.proc);
    case 1: 
      return module.apply1(localCallContext.proc, localCallContext.value1);
    case 2: 
      return module.apply2(localCallContext.proc, localCallContext.value1, localCallContext.value2);
    default: 
      return module.apply4(localCallContext.proc, localCallContext.value1, localCallContext.value2, localCallContext.value3, localCallContext.value4);
    }
  }
}
