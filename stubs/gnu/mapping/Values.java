// Stand-in for the Kawa runtime's gnu.mapping.Values (the served Kawa versions lack this API):
// Values.empty is the result of a procedure that returns nothing.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
