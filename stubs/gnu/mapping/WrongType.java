// Stand-in for the Kawa runtime's gnu.mapping.WrongType (the served Kawa versions lack this API):
// an argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument)
  {
    super(procedureName + ": argument " + argumentPosition + " has the wrong type (" + (argument == null ? "null" : argument.getClass().getName()) + ")", cause);
  }
}
