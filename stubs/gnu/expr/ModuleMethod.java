// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod (the served Kawa versions lack this API):
// a procedure of a module, known by its selector; a call is matched by the module, then applied.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  /** numArgs is the argument count as Kawa encodes it (minimum | maximum << 12); matchN checks each call. */
  public ModuleMethod(ModuleBody module, int selector, String name, int numArgs)
  {
    // numArgs is ignored here, unlike Kawa's ModuleMethod, which keeps it as the procedure's
    // argument count.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

  /** Asks the module to match the arguments, then applies the procedure to what the match kept. */
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, context);
      break;
    case 1: 
      code = module.match1(this, args[0], context);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default: 
      // This stub refuses calls with three arguments or with more than four; Kawa's ModuleBody
      // also has match3 and matchN for those calls.
      code = ModuleBody.NO_SUCH_PROCEDURE;
    }
    if (code != 0) {
      throw new IllegalArgumentException(name + ": call with " + args.length + " arguments refused (code " + code + ")");
    }
    switch (context.pc)
    {
    case 0: 
      return module.apply0(context.proc);
    case 1: 
      return module.apply1(context.proc, context.value1);
    case 2: 
      return module.apply2(context.proc, context.value1, context.value2);
    default: 
      return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
