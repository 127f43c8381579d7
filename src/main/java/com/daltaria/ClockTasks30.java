/*
 * Provides stateless helpers for sampling the current time, reporting whether the clock moved
 * between two reads, throwing a wrapped failure, and printing a greeting. There are no fields, so
 * instances are interchangeable and calls do not affect one another. The time readings come from
 * System.currentTimeMillis or new Date, which both reflect the same system wall clock.
 */
package com.daltaria;

import java.util.Date;

public class ClockTasks30 {

    public Date currentDate0() {
        // The new Date captures the time at construction, so the same object read later still
        // shows the moment of this call.
        return new Date();
    }

    public void reportClockStatus1() {
        // firstReading is the only value the three branches compare against, and each test below
        // fetches its own new reading.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            // To get here, the if's reading must not be below firstReading, and a third reading
            // must equal it exactly, as in 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // This branch is taken whenever the else-if's reading differs from firstReading,
            // usually because it is larger, as with 1000 against 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        // With the empty body, ten iterations of x from 0 to 9 complete and the method returns
        // nothing.
        for (int x=0; x < 10 ; x++) {

        }
    }

    public void reportClockStatus6() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap7() {
        // Control always moves into the catch, so the method ends only by throwing the unchecked
        // wrapper, with the original Exception kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int x=0; x < 10 ; x++) {

        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void reportClockStatus13() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop14() {
        for (int x=0; x < 10 ; x++) {

        }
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

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void reportClockStatus18() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus19() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is not used, and the static method needs no instance, so it can be called as
     * ClockTasks30.sayHello2(null).
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
