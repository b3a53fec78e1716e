package sortieren;

public class Doubs extends Sortierbar
{
    private double wert;
    
    public Doubs ( double wert )
    {
        this.wert = wert;
    }
    
    public boolean kleiner ( Sortierbar sortierbar )
    {
        // Throws ClassCastException unless the argument is a Doubs, so one array must never mix
        // Doubs with other Sortierbar kinds.
        return this.wert < ((Doubs)sortierbar).wert;
        // sortierbar muss auf Doubs heruntergestuft werden,
        // damit auf ihr das private double-Attribut wert
        // gelesen werden kann
    }
    
    public String toString ()
    {
        // Concatenation with the empty string formats the double, e.g. 2.5 becomes "2.5".
        return ""+this.wert;
    }
        
    public void wert ( double wert )
    {
        this.wert = wert;
    }
    
    public double wert () 
    {
        return this.wert;
    }
}
