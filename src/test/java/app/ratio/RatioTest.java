/*
 * Checks that Ratio.toFloat is plain float division, including a zero denominator, which gives
 * positive infinity instead of throwing.
 */
package app.ratio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RatioTest {
    @Test
    public void toFloatDividesNumeratorByDenominator() {
        assertEquals(16f / 9f, new Ratio(16, 9).toFloat(), 0f);
        assertEquals(Float.POSITIVE_INFINITY, new Ratio(1, 0).toFloat(), 0f);
    }
}
