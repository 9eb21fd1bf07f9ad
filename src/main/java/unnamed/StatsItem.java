/*
 * Holds one statistics row as six strings. Callers fill them through the setters, while
 * StatsAdapter and the tests read the public fields directly. A value that is never set stays
 * null.
 */
package unnamed;

/**
 * One row of a series' statistics: the six values named by the response's feedHeader.
 */
public class StatsItem {
    public String firstValue, secondValue, thirdValue, fourthValue, fifthValue, sixthValue;

    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    public void setThirdValue(String thirdValue) {
        this.thirdValue = thirdValue;
    }

    public void setFourthValue(String fourthValue) {
        this.fourthValue = fourthValue;
    }

    public void setFifthValue(String fifthValue) {
        this.fifthValue = fifthValue;
    }

    public void setSixthValue(String sixthValue) {
        this.sixthValue = sixthValue;
    }
}
