/*
 * Checks that Doubs compares strictly and prints its value, and that sorting an array mixing in
 * another Sortierbar type fails with ClassCastException.
 */
package sortieren;

import static org.junit.Assert.*;
import org.junit.Test;

public class DoubsTest {
    
    @Test
    public void kleinerIstStrengUndToStringGibtDieZahl () {
      Doubs a = new Doubs(2.5), b = new Doubs(2.5);
      assertFalse(a.kleiner(b));
      // Setting b to 3 makes the pair unequal, so 2.5 < 3 holds but 3 < 2.5 does not.
      b.wert(3);
      assertTrue(a.kleiner(b));
      assertFalse(b.kleiner(a));
      assertEquals("2.5", a.toString());
    }

    @Test(expected = ClassCastException.class)
    public void gemischtesArrayWirftClassCastException () {
      Sortierbar fremd = new Sortierbar() {
         public boolean kleiner ( Sortierbar o ) { return false; }
         public String toString () { return "fremd"; }
      };
      new SortExchange().sortiere(new Sortierbar[] { fremd, new Doubs(1) });
    }

}
