/*
 * Holds an int numerator and denominator; toFloat divides them in floating point, not integer,
 * arithmetic.
 */
package app.ratio;

public class Ratio {
    public final int numerator;
    public final int denominator;

    public Ratio(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public float toFloat() {
        return (float) this.numerator / this.denominator;
    }
}
