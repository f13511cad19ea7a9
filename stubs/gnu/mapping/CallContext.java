// Stand-in for the Kawa runtime's gnu.mapping.CallContext (the served Kawa versions lack this API):
// what a matchN keeps of an accepted call, for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
  public ModuleMethod proc;
  /** The number of arguments kept. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
