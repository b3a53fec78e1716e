/*
 * Parses each command-line argument as a double, sorts the values in place with SortExchange and
 * prints one per line.
 */
package beispiel;

import sortieren.*;

public class Beispiel {
    
    public static void main ( String[] args ) {
      Sortierbar[] zahlen = new Sortierbar[args.length];
      for (int i=0; i<args.length; i++)
         zahlen[i] = new Doubs(Double.parseDouble(args[i]));
      new SortExchange().sortiere(zahlen);
      for (Sortierbar zahl : zahlen)
         System.out.println(zahl);
    }

}
