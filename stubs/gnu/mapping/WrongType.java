// Stand-in for the Kawa runtime's gnu.mapping.WrongType (the served Kawa versions lack this API):
// an argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException paramClassCastException, String paramString, int paramInt, Object paramObject)
  {
    super(paramString + ": argument " + paramInt + " has the wrong type (" + (paramObject == null ? "null" : paramObject.getClass().getName()) + ")", paramClassCastException);
  }
}
