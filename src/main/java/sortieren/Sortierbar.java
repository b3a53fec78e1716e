/*
 * Base type for sortable elements, which must supply a strict less-than comparison and a text
 * form.
 */
package sortieren;

public abstract class Sortierbar {
    
   public abstract boolean kleiner ( Sortierbar o );
   public abstract String toString();
   
}
