/*
 * Sorts the array in place as a bubble sort, swapping adjacent neighbours and comparing elements
 * only through kleiner.
 */
package sortieren;

public class SortExchange extends SortAlgo {
    
    public void sortiere ( Sortierbar[] sortierbare ) {
      int n = sortierbare.length;
      boolean change;  // soll getauscht werden?
      Sortierbar tmp;
      // Passes repeat until one finds no pair out of order; only a strictly smaller successor is
      // swapped, so equal elements keep their order.
      do {
         change = false;
		 for (int i=0; i<n-1; i++) 
            if (sortierbare[i+1].kleiner(sortierbare[i])) {
               tmp = sortierbare[i+1];
               sortierbare[i+1] = sortierbare[i];
               sortierbare[i] = tmp;
               change = true;		// es wurde getauscht
			}
		} while (change);
    }

}
