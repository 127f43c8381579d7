/*
 * Holds field-free methods that print a fixed greeting, count through empty loops, return the
 * current Date, compare clock readings, or throw. Seven of its instance methods exist only to
 * fail: each wraps a checked Exception in a RuntimeException and throws it, so a call to them
 * never returns.
 */
package com.demo;

import java.util.Date;

public class GreetingFailures {

    /**
     * args is unused; the method only prints Hello.
     */
    public static void greetLow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHigh(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMid(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBold(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the Exception in the same method lets it be rethrown unchecked as the
     * RuntimeException's cause, so no throws clause is required.
     */
    public void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * window is 10; i counts 0 to 9 over an empty body.
     */
    public void loopKappa() {
        int window = 10;
        for (int i = 0; i < window; i++) {
        }
    }

    /**
     * Returns a new Date set to the present millisecond.
     */
    public Date dateLambda() {
        return new Date();
    }

    public void failMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelta() {
        int window = 10;
        for (int i = 0; i < window; i++) {
        }
    }

    public void failEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopEta() {
        int window = 10;
        for (int i = 0; i < window; i++) {
        }
    }

    /**
     * Compares freeze with two later clock reads: less prints time travelling, equal prints stood
     * still, otherwise moving forward; with freeze 2000, reads of 2001 and 2001 fail both tests
     * and print moving forward.
     */
    public void printTimeTheta() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeIota() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
