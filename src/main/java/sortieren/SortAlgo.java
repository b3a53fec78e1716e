/*
 * Abstract base for sorting strategies that take a Sortierbar array and return nothing.
 */
package sortieren;

public abstract class SortAlgo {
    
    public abstract void sortiere ( Sortierbar[] sortierbare );
    
}
