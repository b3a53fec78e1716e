/*
 * Checks that SortExchange sorts in place ascending, keeps equal values in input order, and
 * accepts an empty array.
 */
package sortieren;

import static org.junit.Assert.*;
import org.junit.Test;

public class SortExchangeTest {
    
    @Test
    public void sortiertAufsteigendUndStabil () {
      Doubs a = new Doubs(2), b = new Doubs(-1.5), c = new Doubs(2), d = new Doubs(-7);
      Sortierbar[] sortierbare = { a, b, c, d };
      new SortExchange().sortiere(sortierbare);
      // a and c both hold 2 and keep their input order.
      assertArrayEquals(new Sortierbar[] { d, b, a, c }, sortierbare);
      new SortExchange().sortiere(new Sortierbar[0]);
    }

}
