/*
 * Two static procedures that take no arguments and each return Values.empty, the empty
 * multiple-value result.
 */
package valvadex.ai_taxistapremium.TaxistasPremium;

import gnu.mapping.Values;

/** The second frame of the screen's static lambdas. Their bodies are not in the first commit. */
public class Prebusqueda$frame2
{
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
}
