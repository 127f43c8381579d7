/*
 * Bundles stand-alone methods that return the current Date, always throw a RuntimeException around
 * a checked Exception, loop ten times with no body, print one of three clock messages, or print a
 * greeting. No state is declared, so the methods can run in any order and an instance carries
 * nothing.
 */
package com.daltaria;

import java.util.Date;

public class ClockTasks32 {

    public Date currentDate0() {
        // The Date is built at call time, and each call returns a separate mutable object that the
        // caller owns.
        return new Date();
    }

    public void failAndWrap1() {
        // The catch takes the exception thrown just above it, so a caller always receives the
        // RuntimeException. Its getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        // Ten passes with an empty body, x from 0 to 9, with no observable result.
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void reportClockStatus5() {
        // The if and the else-if each read the clock afresh. For example, readings of 1000 and
        // then 1000 skip the first branch, and a third reading of 1001 lands in the else.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            // This needs the third reading to equal firstReading. That is likely when all reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the last reading differs from firstReading, most often because the
            // clock has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockStatus7() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void reportClockStatus10() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        // Two calls in one millisecond still return distinct Date objects with equal getTime
        // values.
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public void reportClockStatus15() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus17() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop19() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    /**
     * The args parameter is unused, and because the name is not main, this is not a program entry
     * point.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
}
